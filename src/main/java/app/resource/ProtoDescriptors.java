/*
 * A PixelOffset backed by one dimension resource id; each method reads it again from the context's
 * Resources.
 */
package app.resource;

import android.content.Context;

/** A dimension resource; built by drawableCache. */
public final class ProtoDescriptors implements PixelOffset {
  public final int resourceId;

  public ProtoDescriptors(int resourceId) {
    this.resourceId = resourceId;
  }

  @Override
  public float resolve(Context context) {
    return context.getResources().getDimension(resourceId);
  }

  @Override
  public int toPixelOffset(Context context) {
    // getDimensionPixelOffset truncates toward zero, so 1.7px gives 1.
    return context.getResources().getDimensionPixelOffset(resourceId);
  }

  @Override
  public int toPixelSize(Context context) {
    // getDimensionPixelSize rounds, and any nonzero value gives at least one pixel, so 0.3px gives
    // 1.
    return context.getResources().getDimensionPixelSize(resourceId);
  }
}
