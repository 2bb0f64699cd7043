/*
 * Bundles what rendering code shares: graphics settings, a bitmap cache, the Android context and a
 * value provider. It also creates two pieces of mutable state owned by each context. The idCounter
 * starts at 0, and entries starts as an empty SparseArray for int-keyed entries.
 */
package app.render3;

import app.bitmap.BitmapCache;
import app.render2.GraphicsFactory;
import app.value.ValueProvider;

import android.content.Context;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

public final class RenderContext {
   public final AtomicInteger idCounter;
   public final BitmapCache bitmapStore;
   public final GraphicsFactory settings;
   public final Context context;
   public final ValueProvider resources;
   public final SparseArray entries;

   public RenderContext(GraphicsFactory settings, BitmapCache bitmapStore, Context context, ValueProvider resources) {
      super();
      // A new counter per context means ids count from zero independently in each RenderContext.
      AtomicInteger counter = new AtomicInteger();
      this.idCounter = counter;
      SparseArray entryArray = new SparseArray();
      this.entries = entryArray;
      this.settings = settings;
      this.bitmapStore = bitmapStore;
      this.context = context;
      this.resources = resources;
   }
}
