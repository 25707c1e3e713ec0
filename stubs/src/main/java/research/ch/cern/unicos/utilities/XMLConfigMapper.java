// Stand-in for the host framework's class of the same name: the application's XML configuration,
// read from a file.
package research.ch.cern.unicos.utilities;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class XMLConfigMapper {
    private final String configFile;

    public XMLConfigMapper(String configFile) {
        this.configFile = configFile;
    }

    /** Parses the configuration file; fails when it can't be read or isn't XML. */
    public Document read() throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(configFile));
    }
}
