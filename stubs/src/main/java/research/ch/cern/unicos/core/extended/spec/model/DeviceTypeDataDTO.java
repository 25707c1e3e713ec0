// Stand-in for the host framework's class of the same name: the device types read from a DB file.
package research.ch.cern.unicos.core.extended.spec.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceTypeDataDTO {
    private final Map<String, DeviceTypeDTO> deviceTypes = new LinkedHashMap<>();

    /** The device types by name, in file order. */
    public Map<String, DeviceTypeDTO> getDeviceTypes() {
        return deviceTypes;
    }

    /** The device type of that name, or null when the data has none. */
    public DeviceTypeDTO getDeviceType(String name) {
        return deviceTypes.get(name);
    }
}
