/*
 * Throws NullPointerException for a null content source and otherwise returns.
 */
package app.prop;

import app.content.ContentSource;

public final class AdapterProp {

  public static void checkNotNull(ContentSource p0) {
    if (p0 == null) {
      throw new NullPointerException();
    }
  }
}
