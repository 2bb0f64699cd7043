/*
 * Resolves to an Android drawable by loading one drawable resource through the context; the args
 * array goes to the base class unchanged.
 */
package app.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A drawable resource; built by iconCache. */
public final class LocationInfo extends ColorSpecArray {
  public final AndroidResource resource;

  public LocationInfo(Object[] args, AndroidResource resource) {
    super(args);
    this.resource = resource;
  }

  @Override
  public Drawable getDrawable(Context context) {
    // The drawable is loaded again on each call, and Context.getDrawable throws
    // Resources.NotFoundException when the id names no drawable.
    return context.getDrawable(resource.resourceId);
  }
}
