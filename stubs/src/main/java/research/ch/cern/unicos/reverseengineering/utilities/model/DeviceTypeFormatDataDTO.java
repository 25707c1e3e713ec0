// Stand-in for the host framework's class of the same name: the formats of the DB file's records,
// per record type.
package research.ch.cern.unicos.reverseengineering.utilities.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceTypeFormatDataDTO {
    private final Map<String, List<String>> attributeNames = new HashMap<>();

    public void addFormat(String recordType, List<String> names) {
        attributeNames.put(recordType, names);
    }

    /** The attribute names that the record's values go to, in order, or null when no format reads it. */
    public List<String> getAttributeNames(String recordType) {
        return attributeNames.get(recordType);
    }
}
