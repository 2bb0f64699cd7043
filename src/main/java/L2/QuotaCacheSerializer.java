package L2;

/** Serializes the quota cache. */
public final class QuotaCacheSerializer {
  public static final QuotaCacheSerializer INSTANCE = new QuotaCacheSerializer();
}
