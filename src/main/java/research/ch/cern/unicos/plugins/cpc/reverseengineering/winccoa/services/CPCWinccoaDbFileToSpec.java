/*
 * Fills in CPC-specific hooks of the WinccoaDbFileToSpec base class for turning WinCC OA database
 * data into spec data. processDeviceType picks the format arguments for each device type.
 * postProcessInstances marks slave instances whose master is not a known master instance. It first
 * collects the instance names of every available master type once, then checks each slave type
 * against that one set, writing any unmatched master into an externalMaster attribute.
 */
package research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa.services;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Named;

import org.apache.commons.lang.StringUtils;
import org.python.core.PyObject;
import org.python.core.PyString;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;
import research.ch.cern.unicos.reverseengineering.utilities.bo.WinccoaDbFileToSpec;
import research.ch.cern.unicos.reverseengineering.utilities.model.DeviceTypeFormatDataDTO;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.utilities.MasterDeviceUtils;
import research.ch.cern.unicos.utilities.dependencytree.MissingDataException;

@Named
public class CPCWinccoaDbFileToSpec extends WinccoaDbFileToSpec {
    @Override
    protected String getDeviceFormatFunctionName() {
        return "deviceFormat";
    }

    @Override
    protected DeviceTypeDataDTO postProcessInstances(DeviceTypeDataDTO deviceTypes) {
        // The DTO is changed in place, and the same object is returned.
        processExternalMasters(deviceTypes);
        return deviceTypes;
    }

    /**
     * {@inheritDoc}
     * <p>
     * Creates two formats for the {@code WordStatus} device type.
     */
    @Override
    protected void processDeviceType(DeviceTypeFormatDataDTO formats, String deviceTypeName, String templatePath) {
        // WordStatus gets two formats, each passed one string argument. Every other type gets a
        // single format with no arguments.
        if ("WordStatus".equals(deviceTypeName)) {
            addDeviceTypeFormat(formats, templatePath, deviceTypeName, new PyObject[] {new PyString("WordStatus")});
            addDeviceTypeFormat(formats, templatePath, deviceTypeName, new PyObject[] {new PyString("Word2AnalogStatus")});
        }
        else {
            addDeviceTypeFormat(formats, templatePath, deviceTypeName, new PyObject[0]);
        }
    }

    private void processExternalMasters(DeviceTypeDataDTO deviceTypes) {
        // A listed type that is missing from deviceTypes is skipped by the Optional filter, so no
        // null reaches fixExternalMasters.
        final List<String> slaves = Arrays.asList("AnaDO", "Analog", "AnaDig", "Controller", "MFC", "OnOff", "PCO", "SteppingMotor");
        final Set<String> availablePCONames = getAvailablePCO(deviceTypes);
        slaves.stream()
              .map(deviceTypeName -> Optional.ofNullable(deviceTypes.getDeviceType(deviceTypeName)))
              .filter(Optional::isPresent)
              .map(Optional::get)
              .forEach(deviceTypeDTO -> fixExternalMasters(deviceTypeDTO, availablePCONames));
    }

    private Set<String> getAvailablePCO(final DeviceTypeDataDTO deviceTypes) {
        // ProcessControlObject is seeded before the configuration is read, so it stays a master
        // type even if that read fails.
        final Set<String> availableMasterTypes = new HashSet<>(Collections.singletonList("ProcessControlObject"));
        try {
            // A MissingDataException is only logged, and the code continues with the seeded type
            // alone.
            availableMasterTypes.addAll(MasterDeviceUtils.getAllMasterTypes(CoreManager.getITechnicalParameters().getXMLConfigMapper()));
        }
        catch (final MissingDataException e) {
            UABLogger.getLogger("ReverseEngineering")
                     .warning("Problem when trying to read available master types from the configuration. " + e.toString()
                              + ". Using only PCO as default.");
        }
        // The result holds instance names, not type names. For example, ProcessControlObject with
        // instances PCO_1 and PCO_2 yields {PCO_1, PCO_2}. A master type that has no data
        // contributes nothing.
        return availableMasterTypes.stream()
                                   .flatMap(type -> getDeviceTypeInstances(deviceTypes, type))
                                   .collect(Collectors.toSet());
    }

    private Stream<String> getDeviceTypeInstances(final DeviceTypeDataDTO deviceTypes, final String type) {
        // Returns an empty stream when the type is absent, so flatMap needs no null check.
        return Optional.ofNullable(deviceTypes.getDeviceType(type))
                       .map(pcoDeviceType -> pcoDeviceType.getInstances().keySet())
                       .orElse(Collections.emptySet())
                       .stream();
    }

    private void fixExternalMasters(final DeviceTypeDTO deviceTypeDTO, final Set<String> availablePCONames) {
        for (final Map.Entry<String, DeviceTypeInstanceDTO> instance : deviceTypeDTO.getInstances().entrySet()) {
            final DeviceTypeInstanceDTO instanceParameters = instance.getValue();
            // The master attribute can be null or blank for instances that have no master.
            final String master = instanceParameters.getAttribute("master");
            if (isExternalPCOMaster(availablePCONames, master)) {
                instanceParameters.addAttribute("externalMaster", master);
            }
        }
    }

    private boolean isExternalPCOMaster(final Set<String> availablePCONames, final String master) {
        // With master "PCO_9" and available {PCO_1}, the result is true. A null or whitespace
        // master is never treated as external.
        return StringUtils.isNotBlank(master) && !availablePCONames.contains(master);
    }
}
