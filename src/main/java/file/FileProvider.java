/*
 * Interface with a single method, getFile, returning a java.io.File.
 */
package file;

import java.io.File;

public interface FileProvider {
    File getFile();
}
