// Stand-in for the host framework's class of the same name: holds the technical parameters that
// the host sets before it runs a plug-in.
package research.ch.cern.unicos.core;

public final class CoreManager {
    private static ITechnicalParameters technicalParameters;

    private CoreManager() {
    }

    public static ITechnicalParameters getITechnicalParameters() {
        return technicalParameters;
    }

    public static void setITechnicalParameters(ITechnicalParameters parameters) {
        technicalParameters = parameters;
    }
}
