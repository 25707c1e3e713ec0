/*
 * Runs CPCWinccoaDbFileToSpec.convert on small DB files and checks the instances and attributes it
 * returns. The files are written to a temporary folder, and the templates are read from
 * src/main/resources/templates. In the records the fields are split by semicolons: record type,
 * name, description and, where one is given, the master. The only configuration used declares
 * OnOff as the single master device type.
 */
package research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;
import research.ch.cern.unicos.utilities.XMLConfigMapper;

public class CPCWinccoaDbFileToSpecTest {

    private static final String CONFIGURATION =
        "<configuration><masterDeviceTypes><deviceType>OnOff</deviceType></masterDeviceTypes></configuration>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DeviceTypeDataDTO convert(String configuration, String... dbLines) throws IOException {
        // newFile fails if the name already exists, which is why each test calls convert only
        // once; the rule gives every test a fresh folder.
        final File config = folder.newFile("config.xml");
        Files.write(config.toPath(), configuration.getBytes("UTF-8"));
        final File db = folder.newFile("db.txt");
        Files.write(db.toPath(), Arrays.asList(dbLines));
        // This must be set before convert, because the plug-in reads the configuration through
        // CoreManager; the setting is static, so it stays in place for later tests until they
        // replace it.
        CoreManager.setITechnicalParameters(() -> new XMLConfigMapper(config.getPath()));
        return new CPCWinccoaDbFileToSpec().convert(db.getPath(), "src/main/resources/templates");
    }

    private static DeviceTypeInstanceDTO instance(DeviceTypeDataDTO data, String type, String name) {
        // A type missing from the data makes getDeviceType return null, so this throws
        // NullPointerException instead of returning null.
        return data.getDeviceType(type).getInstances().get(name);
    }

    @Test
    public void wordStatusTemplateReadsBothWordRecordTypes() throws IOException {
        final DeviceTypeDataDTO data = convert(CONFIGURATION,
            "WordStatus;WS_1;a word;", "Word2AnalogStatus;W2A_1;an analog word;", "Analog;AI_1;a sensor;");
        assertEquals("a word", instance(data, "WordStatus", "WS_1").getAttribute("Description"));
        assertEquals("an analog word", instance(data, "Word2AnalogStatus", "W2A_1").getAttribute("Description"));
        assertEquals("AI_1", instance(data, "Analog", "AI_1").getAttribute("Name"));
        // W2A_1 is stored under its own type, Word2AnalogStatus, so WordStatus keeps just its one
        // instance.
        assertEquals(1, data.getDeviceType("WordStatus").getInstances().size());
    }

    @Test
    public void slavesOfNoMasterInstanceGetExternalMaster() throws IOException {
        // Traced: Valve_1 and AI_1 name the existing PCO_1, and AI_2 names Valve_1, an instance of
        // the configured master type OnOff, so none of them gets an externalMaster. AI_3 names
        // PCO_9, which is no instance, so it is copied to externalMaster and kept as master.
        // PID_1's master is a single space, which gives no externalMaster either.
        final DeviceTypeDataDTO data = convert(CONFIGURATION,
            "ProcessControlObject;PCO_1;unit;", "OnOff;Valve_1;valve;PCO_1",
            "Analog;AI_1;pco master;PCO_1", "Analog;AI_2;configured master;Valve_1",
            "Analog;AI_3;unknown master;PCO_9", "Controller;PID_1;blank master; ");
        assertNull(instance(data, "OnOff", "Valve_1").getAttribute("externalMaster"));
        assertNull(instance(data, "Analog", "AI_1").getAttribute("externalMaster"));
        assertNull(instance(data, "Analog", "AI_2").getAttribute("externalMaster"));
        assertEquals("PCO_9", instance(data, "Analog", "AI_3").getAttribute("externalMaster"));
        assertEquals("PCO_9", instance(data, "Analog", "AI_3").getAttribute("master"));
        assertNull(instance(data, "Controller", "PID_1").getAttribute("externalMaster"));
    }

    @Test
    public void unreadableConfigurationCountsOnlyProcessControlObjectsAsMasters() throws IOException {
        // With a configuration that is not XML, OnOff no longer counts as a master type. Valve_1,
        // under PCO_1, still gets no externalMaster, but AI_2, under Valve_1, does.
        final DeviceTypeDataDTO data = convert("not xml",
            "ProcessControlObject;PCO_1;unit;", "OnOff;Valve_1;valve;PCO_1", "Analog;AI_2;configured master;Valve_1");
        assertNull(instance(data, "OnOff", "Valve_1").getAttribute("externalMaster"));
        assertEquals("Valve_1", instance(data, "Analog", "AI_2").getAttribute("externalMaster"));
    }
}
