package app.cache;

/** A pool of at most maxSize reusable objects, made by create(). */
public abstract class ObjectPool {
  public final int maxSize;
  public final String tag;

  protected ObjectPool(int maxSize, String tag) {
    this.maxSize = maxSize;
    this.tag = tag;
  }

  public abstract Object create();
}
