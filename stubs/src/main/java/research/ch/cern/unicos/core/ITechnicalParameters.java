// Stand-in for the host framework's interface of the same name: the application's parameters.
package research.ch.cern.unicos.core;

import research.ch.cern.unicos.utilities.XMLConfigMapper;

public interface ITechnicalParameters {
    XMLConfigMapper getXMLConfigMapper();
}
