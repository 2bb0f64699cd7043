package app.util;

import app.messages2.NavigationConfig;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import metrics2.AlignedRangeClamp;

public final class ProviderStore {
  /** Flag entries and counters by name; the lock guards both. */
  public final TreeMap entries = new TreeMap();
  public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  public final TreeMap counters = new TreeMap();
  /** The metadata of a sample recorded with none of its own. */
  public static final ProtoUtils DEFAULT_METADATA = new ProtoUtils();
  public Object handle;
  public Object clock;
  public boolean ready;
  public static LongMapper databaseSizeRange;

  public ConnectionHolder connect(String p0, AlignedRangeClamp p1) {
    return (ConnectionHolder) entry(p0, new ConnectionHolder(this, p1));
  }

  public NodeLookup getNodeLookup(String p0) {
    return (NodeLookup) entry(p0, new NodeLookup());
  }

  public ItemLookup getItemLookup(String p0) {
    return (ItemLookup) entry(p0, new ItemLookup());
  }

  // The entry kept under the name; the first call for a name keeps the one given.
  private Object entry(String name, AbstractStoreEntry fresh) {
    lock.writeLock().lock();
    try {
      return entries.computeIfAbsent(name, key -> fresh);
    } finally {
      lock.writeLock().unlock();
    }
  }

  public void updateMetadata(NavigationConfig p0) {
  }
}
