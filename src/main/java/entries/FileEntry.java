package entries;

/** A synthesized file of the cache and whether it is complete. */
public class FileEntry {
  public Object complete;
  public Object file;

  public FileEntry(Object file, Object complete) {
    this.file = file;
    this.complete = complete;
  }
}
