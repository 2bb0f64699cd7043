package buckets;

public class BucketList {
  public Object names;
  public BucketList(int p0) {}
  public Object bucket(Object p0) { return null; }
}
