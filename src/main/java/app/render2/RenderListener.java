/*
 * Callback that receives a viewport snapshot and the map model on each update.
 */
package app.render2;

import app.viewport.ViewportAdapter;
import com.google.android.libraries.geo.mapcore.internal.model.au;

public interface RenderListener {
  void onUpdate(ViewportAdapter snapshot, au mapModel);
}
