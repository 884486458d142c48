/*
 * Unchecked exception base whose constructor passes only the message to RuntimeException.
 */
package unnamed;

public abstract class ServiceException
extends RuntimeException {
    public ServiceException(ErrorSource source, String message) {
        super(message);
    }
}
