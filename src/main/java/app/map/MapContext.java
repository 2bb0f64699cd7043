/*
 * A resource resolver that loads drawables and strings by resource id directly from the wrapped
 * Android context.
 */
package app.map;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class MapContext extends ResourceResolver {
  public MapContext(Context context) {
    super(context);
  }

  public Drawable loadDrawable(int id) {
    return context.getDrawable(id);
  }

  public String getString(int id) {
    return context.getString(id);
  }
}
