package app.collections;

public final class CompactEntrySet {
  public Object map;
}
