package buckets;

import java.util.Collection;

public class BucketList {
  public Object names;
  public BucketList(int p0) {}
  public Collection bucket(Object p0) { return null; }
}
