package collect;

public class LongIdSet {
  public void add(long p0) {}
  public boolean contains(long p0) { return false; }
}
