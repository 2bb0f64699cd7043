/*
 * A render task that acquires a texture for its renderer from the target's shared service and
 * renders it in the stored mode. The TileFactory passed in must be a TileTarget, or the cast
 * throws ClassCastException.
 */
package app.render3;

import app.geo.TileFactory;
import app.map3.ServiceContext;
import app.map3.TileTarget;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2;
import com.google.android.libraries.geo.mapcore.renderer.h_2;

public final class RendererTask implements RenderTask {
   public final h_2 renderer;
   public final int mode;

   public RendererTask(int mode, h_2 renderer) {
      super();
      this.renderer = renderer;
      this.mode = mode;
   }

   @Override
   public final void apply(TileFactory tileFactory) {
      TileTarget target = (TileTarget)tileFactory;
      ServiceContext service = target.service;
      h_2 renderer = this.renderer;
      a_2 texture;
      // Only the acquire call holds service.lock. The render call below runs after the lock is
      // released, so other threads can acquire textures meanwhile.
      synchronized(service.lock) {
         texture = service.textures.acquire(1, renderer);
      }

      target.render(texture, 0, this.mode, null);
   }
}
