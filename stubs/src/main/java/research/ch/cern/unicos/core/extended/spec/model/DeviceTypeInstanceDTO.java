// Stand-in for the host framework's class of the same name: one instance and its attributes.
package research.ch.cern.unicos.core.extended.spec.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceTypeInstanceDTO {
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public Map<String, String> getAttributes() {
        return attributes;
    }

    /** The value of the attribute, or null when absent. */
    public String getAttribute(String name) {
        return attributes.get(name);
    }

    public void addAttribute(String name, String value) {
        attributes.put(name, value);
    }
}
