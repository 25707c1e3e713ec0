// Stand-in for the host framework's class of the same name: one device type and its instances.
package research.ch.cern.unicos.core.extended.spec.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceTypeDTO {
    private final Map<String, DeviceTypeInstanceDTO> instances = new LinkedHashMap<>();

    /** The instances by name, in file order. */
    public Map<String, DeviceTypeInstanceDTO> getInstances() {
        return instances;
    }
}
