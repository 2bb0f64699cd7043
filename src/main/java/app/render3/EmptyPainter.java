/*
 * A stateless painter that always returns the ProtoClassRef default instance. The shared EMPTY
 * instance serves every caller.
 */
package app.render3;

import app.gesture.PlatformAdapter;
import app.proto5.ProtoClassRef;

public final class EmptyPainter implements Painter {
   public static final EmptyPainter EMPTY = new EmptyPainter();

   @Override
   public final ProtoClassRef build(PlatformAdapter adapter) {
      return ProtoClassRef.DEFAULT_INSTANCE;
   }
}
