/*
 * Has one method, onLoaded, taking a cn_2, an int and a collection.
 */
package app.styles;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import java.util.Collection;

public final class StyleCallback {

  public void onLoaded(cn_2 p0, int p1, Collection p2) {
  }
}
