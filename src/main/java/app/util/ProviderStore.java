package app.util;

import app.messages2.NavigationConfig;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import metrics2.AlignedRangeClamp;

public final class ProviderStore {
  public static Object DEFAULT_ENTRY;
  public TreeMap entries;
  public ReentrantReadWriteLock lock;
  public TreeMap counters;
  public static ProtoUtils DEFAULT_METADATA;
  public Object handle;
  public Object clock;
  public boolean ready;
  public static ProtoUtils protoUtils;
  public static LongMapper databaseSizeRange;

  public ConnectionHolder connect(String p0, AlignedRangeClamp p1) {
    return null;
  }

  public NodeLookup getNodeLookup(String p0) {
    return null;
  }

  public ItemLookup getItemLookup(String p0) {
    return null;
  }

  public void updateMetadata(NavigationConfig p0) {
  }
}
