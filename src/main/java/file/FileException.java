/*
 * IOException subtype whose two constructors take either a message or a cause.
 */
package file;

import java.io.IOException;

public final class FileException extends IOException {
    public FileException(String message) {
        super(message);
    }

    public FileException(Throwable cause) {
        super(cause);
    }
}
