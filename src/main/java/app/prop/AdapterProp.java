package app.prop;

import app.content.ContentSource;

public final class AdapterProp {

  public static void checkNotNull(ContentSource p0) {
  }
}
