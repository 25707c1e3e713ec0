// Stand-in for the host framework's class of the same name: reads the master device types that
// the configuration declares, as in <configuration><masterDeviceTypes><deviceType>...</deviceType>.
package research.ch.cern.unicos.utilities;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import research.ch.cern.unicos.utilities.dependencytree.MissingDataException;

public final class MasterDeviceUtils {
    private MasterDeviceUtils() {
    }

    public static List<String> getAllMasterTypes(XMLConfigMapper config) throws MissingDataException {
        final Document document;
        try {
            document = config.read();
        }
        catch (final Exception e) {
            throw new MissingDataException("The configuration can't be read: " + e);
        }
        final NodeList lists = document.getElementsByTagName("masterDeviceTypes");
        if (lists.getLength() == 0) {
            throw new MissingDataException("The configuration declares no masterDeviceTypes");
        }
        final NodeList deviceTypes = ((Element) lists.item(0)).getElementsByTagName("deviceType");
        final List<String> types = new ArrayList<>();
        for (int i = 0; i < deviceTypes.getLength(); i++) {
            types.add(deviceTypes.item(i).getTextContent().trim());
        }
        return types;
    }
}
