package labelcache;

/** The default values and holders of the primary and secondary label caches. */
public class LabelCacheSet {
  public Object primaryDefault;
  public Object secondaryDefault;
  public Object primaryHolder;
  public Object secondaryHolder;
}
