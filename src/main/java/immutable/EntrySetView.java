package immutable;

public class EntrySetView {
  public EntrySetView(Object p0) {}
  public java.util.Iterator entryIterator() { return null; }
}
