package app.map;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class MapContext {
  public Context context;

  public Drawable getDrawable(int id) {
    return context.getDrawable(id);
  }

  public Drawable loadDrawable(int id) {
    return context.getDrawable(id);
  }

  public String getString(int id) {
    return context.getString(id);
  }
}
