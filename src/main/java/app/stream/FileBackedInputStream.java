/*
 * Forwards reads to a FileInputStream and also exposes the File it was opened on through getFile,
 * for FileProvider.
 */
package app.stream;

import java.io.File;
import java.io.FileInputStream;

import file.FileProvider;

public final class FileBackedInputStream extends ForwardingInputStream implements FileProvider {
  public final File file;

  public FileBackedInputStream(FileInputStream fileInputStream, File file) {
    super(fileInputStream);
    this.file = file;
  }

  @Override
  public final File getFile() {
    return file;
  }
}
