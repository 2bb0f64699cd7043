/*
 * A set of long ids backed by a HashSet of boxed Longs.
 */
package collect;

public class LongIdSet {
  private final java.util.HashSet<Long> ids = new java.util.HashSet<>();

  public void add(long id) { ids.add(id); }
  public boolean contains(long id) { return ids.contains(id); }
}
