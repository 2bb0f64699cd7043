package entries;

public class FileEntry {
  public Object complete;
  public Object file;
  public FileEntry(Object p0, Object p1) {}
}
