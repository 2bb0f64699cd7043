/*
 * Runnable that performs one of three actions on a LocationInfo: 0 starts it, 1 registers it with
 * its registry, and any other value invalidates the registry with true only if the tile is still
 * in the matching cache.
 */
package app.map3;

public final class TaskRunnable implements Runnable {
   public final int action;
   public final LocationInfo target;

   public TaskRunnable(LocationInfo target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.action) {
      case 0:
         this.target.start();
         break;
      case 1: {
         LocationInfo tile = this.target;
         tile.registry.register(tile);
         break;
      }
      default: {
         LocationInfo tile = this.target;
         ListenerRegistry registry = tile.registry;
         boolean changed;
         synchronized (registry) {
            // OverlayTile instances are looked up in quaternaryCache and other tiles in
            // primaryCache. The lookup holds the registry lock, but invalidate runs after that
            // lock is released.
            changed = tile instanceof OverlayTile ? registry.quaternaryCache.contains((OverlayTile)tile) : registry.primaryCache.contains(tile);
         }

         if (changed) {
            registry.invalidate(true);
         }
      }
      }
   }
}
