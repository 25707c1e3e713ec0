// Stand-in for the host framework's class of the same name: hands on to java.util.logging.
package research.ch.cern.unicos.userreport;

import java.util.logging.Logger;

public final class UABLogger {
    private UABLogger() {
    }

    public static Logger getLogger(String name) {
        return Logger.getLogger(name);
    }
}
