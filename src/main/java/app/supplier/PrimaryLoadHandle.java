/*
 * Controls one overlay tile's load through a DefaultValues cache. start stores a ConfigHolder for
 * the tile, with its anchor position when there is one, and signals the cache's dispatcher.
 * unregister removes the holder and cancels the tile at the dispatcher, and update rebuilds the
 * request with a new policy and starts again. stop unregisters, marks the handle cancelled and
 * destroys the tile once, and the cache's entries are touched only under the cache lock.
 */
package app.supplier;

import com.google.android.libraries.geo.mapcore.internal.model.c_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import app.label.LabelFrame;

import j4.k_2;

import java.util.IdentityHashMap;
import java.util.Objects;

import model.value.EntityKey;

import m4.L0_2;

import app.map3.OverlayTile;

import app.proto5.Mode;

public final class PrimaryLoadHandle extends LoadHandle {
   public boolean cancelled = false;
   public final DefaultValues cache;
   public LoadRequest request;

   public PrimaryLoadHandle(DefaultValues cache, LoadRequest request) {
      this.cache = cache;
      this.request = request;
   }

   @Override
   public final EntityKey getKey() {
      return this.request.source.listener;
   }

   @Override
   public final synchronized void start() {
      // After stop, start and unregister do nothing.
      if (!this.cancelled) {
         DefaultValues cache = this.cache;
         LoadRequest request = this.request;
         OverlayTile tile = request.source;
         LabelFrame frame = tile.geometry.anchor;
         M_2 position;
         // The position is null only when the anchor is invalid and has no fallback; otherwise
         // frame.point must be set.
         if (!frame.isValid() && frame.fallback == null) {
            position = null;
         } else {
            c_2 point = frame.point;
            Objects.requireNonNull(point);
            position = point.a;
         }

         Mode style = tile.style;
         // A tile without a style gets no holder, and the dispatcher is not signalled.
         if (style != null) {
            synchronized(cache.lock) {
               IdentityHashMap entries = cache.entries;
               // Entries are keyed by tile identity, and an existing holder is kept; only
               // unregister followed by start refreshes it, as update does.
               if (!entries.containsKey(tile)) {
                  entries.put(tile, new ConfigHolder(request.policy, request.strategy, request.level, position, style, request.points));
               }
            }

            cache.dispatcher.dispatch();
         }
      }
   }

   @Override
   public final synchronized void update(LimitedPolicy policy) {
      this.unregister();
      LoadRequest request = this.request;
      OverlayTile source = request.source;
      Attr strategy = request.strategy;
      int level = request.level;
      L0_2 points = request.points;
      // Mirrors the checks in RequestBuilder.build, with the level carried over from the old
      // request.
      if (source != null && strategy != null && points != null) {
         LoadRequest updated = new LoadRequest(source, policy, strategy, level, points);
         k_2.s(!points.isEmpty());
         this.request = updated;
         this.start();
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final synchronized void unregister() {
      if (!this.cancelled) {
         DefaultValues cache = this.cache;
         OverlayTile tile = this.request.source;
         synchronized(cache.lock) {
            IdentityHashMap entries = cache.entries;
            entries.remove(tile);
            cache.dispatcher.cancel(tile);
         }
      }
   }

   @Override
   public final void stop() {
      boolean wasCancelled;
      synchronized(this) {
         this.unregister();
         wasCancelled = this.cancelled;
         this.cancelled = true;
      }

      // Only the first stop destroys the tile, and it does so outside the handle's lock.
      if (!wasCancelled) {
         this.request.source.destroy();
      }
   }

   @Override
   public final FieldType getPolicy() {
      return this.request.policy;
   }
}
