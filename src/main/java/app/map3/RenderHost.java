/*
 * Host contract that turns a tile request into a bx, accepts changed render options, and shares a
 * default Spec.
 */
package app.map3;

import app.spec.Spec;
import app.options.RenderOptions;
import app.label.TileRequest;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface RenderHost {
   Spec DEFAULT_SPEC = new Spec();

   bx createRequest(TileRequest request);

   void notifyChanged(RenderOptions params);
}
