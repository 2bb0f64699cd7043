package buckets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Entries kept per named bucket; names holds the bucket order. */
public class BucketList {
  public final List<String> names = new ArrayList<>();
  public final Map<String, List<Object>> buckets = new HashMap<>();

  public BucketList(int p0) {}

  /** The entries of the named bucket; an unknown name is added last to names. */
  public synchronized Collection bucket(Object p0) {
    String name = (String) p0;
    if (!names.contains(name)) {
      names.add(name);
    }
    return buckets.computeIfAbsent(name, k -> new ArrayList<>());
  }
}
