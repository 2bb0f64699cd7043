/*
 * A FilterOutputStream over a FileOutputStream that also keeps a typed reference to that file
 * stream.
 */
package fileio;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;

/** A stream writing to file. */
public class FileHandle extends FilterOutputStream {
  public final FileOutputStream file;

  public FileHandle(FileOutputStream file) {
    super(file);
    this.file = file;
  }
}
