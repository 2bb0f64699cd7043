package app.styles;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;

public final class StyleStore {

  public Object lookup(cn_2 p0) {
    return null;
  }
}
