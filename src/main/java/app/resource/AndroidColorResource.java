package app.resource;

import android.content.Context;
import android.content.res.ColorStateList;

import app.compat.CompatUtils;

/**
 * {@link AndroidColorResource} represents a color defined by an Android resource via the {@link
 * AndroidResource} class.
 */
class AndroidColorResource extends ColorRes {

  public final AndroidResource colorResource;

  public AndroidColorResource(AndroidResource colorResource) {
    // The wrapped resource is the only arg, so equality follows its id.
    super(new Object[]{colorResource});
    this.colorResource = colorResource;
  }

  @Override
  public final int resolveColor(Context context) {
    // Context.getColor throws Resources.NotFoundException for a missing id, and nothing here
    // catches it.
    return context.getColor(colorResource.resourceId);
  }

  @Override
  public final ColorStateList resolveColorStateList(Context context) {
    return CompatUtils.loadColorStateList(context, colorResource.resourceId);
  }
}
