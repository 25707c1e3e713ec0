// Stand-in for the host framework's class of the same name: data the host needs is missing.
package research.ch.cern.unicos.utilities.dependencytree;

public class MissingDataException extends Exception {
    private static final long serialVersionUID = 1L;

    public MissingDataException(String message) {
        super(message);
    }
}
