// Stand-in for the host's start: sets the technical parameters from the configuration, creates the
// plug-in as the host's injection would, converts the DB file and prints what it gives.
// Usage: HostStart <configuration file> <DB file> <template folder>
package research.ch.cern.unicos.core;

import java.io.IOException;
import java.util.Map;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;
import research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa.services.CPCWinccoaDbFileToSpec;
import research.ch.cern.unicos.utilities.XMLConfigMapper;

public final class HostStart {
    private HostStart() {
    }

    public static void main(String[] args) throws IOException {
        final XMLConfigMapper config = new XMLConfigMapper(args[0]);
        CoreManager.setITechnicalParameters(() -> config);
        final DeviceTypeDataDTO data = new CPCWinccoaDbFileToSpec().convert(args[1], args[2]);
        for (final Map.Entry<String, DeviceTypeDTO> deviceType : data.getDeviceTypes().entrySet()) {
            System.out.println(deviceType.getKey());
            for (final Map.Entry<String, DeviceTypeInstanceDTO> instance : deviceType.getValue().getInstances().entrySet()) {
                System.out.println("  " + instance.getKey() + " " + instance.getValue().getAttributes());
            }
        }
    }
}
