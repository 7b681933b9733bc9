/*
 * Unchecked exception that carries either a message or an underlying cause, so callers need no
 * throws clause.
 */
package app.cleaner.core.clean_framewrok.exception;

public class ConvertException extends RuntimeException {
    public ConvertException(String message) {
        super(message);
    }

    public ConvertException(Throwable cause) {
        super(cause);
    }
}
