/*
 * Wraps a nonzero Android resource id and supplies static factories that hand out cached, typed
 * resource values. Each factory looks the id up in one of the ResourceCache instances declared
 * below, whose kind decides what is created on a miss, and casts the result. The many alias
 * methods all funnel into getColor, getDimension, getDrawable or getText2.
 */
package app.resource;

import android.graphics.PorterDuff;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import j4.k_2;

/** An {@link AndroidResource} is a wrapper class for an Android resource. */
public class AndroidResource {
  /**
   * No sizeOf override exists, so maxSize counts entries: 16384 per cache, or 256 for colorCache,
   * before the least recently used entry is evicted and rebuilt on its next lookup.
   */
  public static final ResourceCache shapeCache = new ResourceCache(16384, 2);
  /**
   * Kind 0 builds AndroidColorResource values; this is the cache getColor reads, not colorCache.
   */
  public static final ResourceCache stateCache = new ResourceCache(16384, 0);
  public static final ResourceCache colorCache = new ResourceCache(256, 1);
  public static final ResourceCache drawableCache = new ResourceCache(16384, 3);
  public static final ResourceCache iconCache;
  public static final ResourceCache textCache;

  static {
    new ResourceCache(16384, 4);
    iconCache = new ResourceCache(16384, 5);
    textCache = new ResourceCache(16384, 6);
  }

    /**
     * The id is boxed to an Integer key. Repeated calls with the same id return the same cached
     * object until it is evicted.
     */
    public static ColorRes getColor(int resourceId) {
    return (ColorRes) stateCache.get(resourceId);
    }

    public static PixelOffset getDimension(int resourceId) {
    return (PixelOffset) drawableCache.get(resourceId);
    }

    public static ColorSpecArray getDrawable(int resourceId) {
    return (ColorSpecArray) iconCache.get(resourceId);
    }

    public static LocationSource tintDrawableSrcAtop(int resourceId, ColorRes color) {
        ColorSpecArray icon = getDrawable(resourceId);
    // Tints with PorterDuff.Mode.SRC_ATOP, whereas tintDrawable leaves the mode to
    // ColorValue.tint.
    return ColorValue.tintWithMode(icon, color, PorterDuff.Mode.SRC_ATOP);
    }

    public static LocationSource tintDrawable(int resourceId, ColorRes color) {
    return ColorValue.tint(getDrawable(resourceId), color);
    }

    public static CharSequenceProvider getText2(int resourceId) {
    return (CharSequenceProvider) textCache.get(resourceId);
    }

    public static ColorRes color(int resourceId) {
    return getColor(resourceId);
    }

    public static PixelOffset dimen(int resourceId) {
    return getDimension(resourceId);
    }

    public static PixelOffset dimension(int resourceId) {
    return getDimension(resourceId);
    }

    public static ColorSpecArray drawable(int resourceId) {
    return getDrawable(resourceId);
    }

    public static CharSequenceProvider getText(int resourceId) {
    return getText2(resourceId);
    }

    public static CharSequenceProvider getString(int resourceId) {
    return getText2(resourceId);
    }

    public static LocationSource getTintedDrawable(int resourceId, ColorRes color) {
    return tintDrawable(resourceId, color);
    }

    public static TintedDrawable tintedDrawable(int resourceId, ColorRes color) {
    return new TintedDrawable(getDrawable(resourceId), color);
    }

    public static TextValue text(CharSequence text) {
    // Returns a new lambda on every call and wraps null as well, unlike of, which returns null for
    // null.
    return context -> text;
    }

    public static ConstantTextValue ofString(CharSequence text) {
    return of(text);
    }

  public final int resourceId;
  public final Object[] args;

        public static ConstantTextValue of(CharSequence charSequence) {
            // A null argument yields null rather than a wrapper, so ofString can also return null.
            return charSequence == null ? null : new ConstantTextValue(charSequence);
        }

        public AndroidResource(int resourceId) {
    k_2.j("Attempted to create AndroidResource with id == 0, which is an invalid ID. If it happened to you, it means that you should fix the code which caused that. Try falling back to null, transparent color, empty drawable, empty string, or anything which is appropriate in your context.", resourceId != 0);
        this.resourceId = resourceId;
    // args is only ever this empty array, so two AndroidResource objects are equal exactly when
    // their ids match.
    this.args = new Object[0];
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // This uses instanceof, not a class match, so for example a ShapeResource and a
        // StringResource both built with id 42 are equal and share a hash code.
        if (obj == null || !(obj instanceof AndroidResource)) {
            return false;
        }
        AndroidResource mAndroidResource = (AndroidResource) obj;
    return mAndroidResource.resourceId == this.resourceId && Arrays.equals(mAndroidResource.args, this.args);
    }

    @Override // java.lang.Object
    public final int hashCode() {
    return Objects.hash(Integer.valueOf(this.resourceId), Integer.valueOf(Arrays.hashCode(this.args)));
    }

    @Override // java.lang.Object
    public final String toString() {
        Locale locale = Locale.US;
        // Gives for example StringResource(id=42), using the runtime class's simple name.
        return getClass().getSimpleName() + "(id=" + this.resourceId + ")";
    }

    public static ColorRes fromColor(int resourceId) {
    return getColor(resourceId);
    }

    public static ColorRes of(int resourceId) {
    return getColor(resourceId);
    }
}
