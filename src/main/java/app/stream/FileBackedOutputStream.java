/*
 * Forwards writes to a FileOutputStream and keeps both that stream and its File, so callers reach
 * the file through getFile and the raw stream through fileStream.
 */
package app.stream;

import java.io.File;
import java.io.FileOutputStream;

import file.FileProvider;

public final class FileBackedOutputStream extends ForwardingOutputStream implements
    FileProvider {
  public final FileOutputStream fileStream;
  public final File file;

  public FileBackedOutputStream(FileOutputStream fileOutputStream, File file) {
    super(fileOutputStream);
    this.fileStream = fileOutputStream;
    this.file = file;
  }

  @Override
  public final File getFile() {
    return file;
  }
}
