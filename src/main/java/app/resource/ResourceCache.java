/*
 * An LruCache whose create builds the value for a missed Integer resource id, with the value's
 * type chosen by kind.
 */
package app.resource;

import android.util.LruCache;

public final class ResourceCache extends LruCache {
  /** Selects which value type {@link #create} builds for a resource id. */
  public final int kind;

  public ResourceCache(int maxSize, int kind) {
    super(maxSize);
    this.kind = kind;
  }

  @Override
  public final Object create(Object resourceId) {
    // LruCache.get calls this only on a miss. Kinds 0 to 5 each pick a type; any other kind, such
    // as 6 used by textCache, builds a StringResource.
    switch (kind) {
      case 0:
        return new AndroidColorResource(new AndroidResource((Integer) resourceId));

      case 1:
        return new AttrColorResource((Integer) resourceId);

      case 2:
        return new ShapeResource((Integer) resourceId);

      case 3:
        return new ProtoDescriptors((Integer) resourceId);

      case 4:
        return new AdapterProp((Integer) resourceId);

      case 5:
        Object[] mArgs = new Object[1];
        // The same AndroidResource is both the only args element and the second constructor
        // argument.
        AndroidResource mAndroidResource = new AndroidResource((Integer) resourceId);
        mArgs[0] = mAndroidResource;
        return new LocationInfo(mArgs, mAndroidResource);

      default:
        return new StringResource((Integer) resourceId);
    }
  }
}
