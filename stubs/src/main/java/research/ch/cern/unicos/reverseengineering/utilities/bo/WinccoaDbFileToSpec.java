// Stand-in for the host framework's base class of the same name: it asks the plug-in for the
// formats of each device type, reads a DB file with them, and lets the plug-in post-process the
// instances.
package research.ch.cern.unicos.reverseengineering.utilities.bo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;
import research.ch.cern.unicos.reverseengineering.utilities.model.DeviceTypeFormatDataDTO;

public abstract class WinccoaDbFileToSpec {

    protected abstract String getDeviceFormatFunctionName();

    protected abstract DeviceTypeDataDTO postProcessInstances(DeviceTypeDataDTO deviceTypes);

    protected abstract void processDeviceType(DeviceTypeFormatDataDTO formats, String deviceTypeName, String templatePath);

    /**
     * Runs the template and adds the format that its format function returns for the arguments: a
     * tuple of the record type and the list of attribute names.
     */
    protected void addDeviceTypeFormat(DeviceTypeFormatDataDTO formats, String templatePath, String deviceTypeName, PyObject[] args) {
        try (PythonInterpreter interpreter = new PythonInterpreter()) {
            interpreter.execfile(templatePath);
            final PyObject format = interpreter.get(getDeviceFormatFunctionName()).__call__(args);
            final List<String> attributeNames = new ArrayList<>();
            for (final PyObject name : format.__getitem__(1).asIterable()) {
                attributeNames.add(name.asString());
            }
            formats.addFormat(format.__getitem__(0).asString(), attributeNames);
        }
    }

    /**
     * Reads the DB file, one record a line, {@code recordType;value;value;...}, with the formats of
     * the {@code <type>.py} templates in the folder, and returns the instances by record type.
     */
    public DeviceTypeDataDTO convert(String dbFilePath, String templateFolder) throws IOException {
        final DeviceTypeFormatDataDTO formats = new DeviceTypeFormatDataDTO();
        final File[] templates = new File(templateFolder).listFiles((dir, name) -> name.endsWith(".py"));
        Arrays.sort(templates);
        for (final File template : templates) {
            final String name = template.getName();
            processDeviceType(formats, name.substring(0, name.length() - ".py".length()), template.getPath());
        }
        final DeviceTypeDataDTO data = new DeviceTypeDataDTO();
        for (final String line : Files.readAllLines(Paths.get(dbFilePath))) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            final String[] values = line.split(";", -1);
            final List<String> attributeNames = formats.getAttributeNames(values[0]);
            if (attributeNames == null) {
                continue;
            }
            final DeviceTypeInstanceDTO instance = new DeviceTypeInstanceDTO();
            for (int i = 0; i < attributeNames.size() && i + 1 < values.length; i++) {
                instance.addAttribute(attributeNames.get(i), values[i + 1]);
            }
            data.getDeviceTypes().computeIfAbsent(values[0], type -> new DeviceTypeDTO()).getInstances().put(values[1], instance);
        }
        return postProcessInstances(data);
    }
}
