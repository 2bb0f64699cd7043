package app.render3;

import app.bitmap.BitmapCache;
import app.gesture.PlatformAdapter;
import app.proto5.EntryListBuilder;
import app.proto5.ItemBuilder;
import app.proto5.ItemListMessage2;
import app.proto5.ListMessage;
import app.proto5.ProtoClassRef;
import app.proto5.RouteUpdate;
import app.proto5.StyleConfig;
import app.proto5.StyleConfigBuilder;
import app.proto5.TileResponse;
import app.util.ActiveRequest;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import m4.L0_2;

public final class BitmapListPainter implements Painter {
   public final L0_2 bitmaps;
   public final float scale;
   public final RouteUpdate style;

   public BitmapListPainter(L0_2 bitmaps, float scale, RouteUpdate style) {
      super();
      this.bitmaps = bitmaps;
      this.scale = scale;
      this.style = style;
   }

   @Override
   public final ProtoClassRef build(PlatformAdapter adapter) {
      ItemListMessage2 entries = (ItemListMessage2)ProtoClassRef.DEFAULT_INSTANCE.u();
      List items = this.bitmaps;
      int size = items.size();

      // The loop works on each pair separately, so an empty bitmaps list yields an entries message
      // with no items.
      for(int i = 0; i < size; ++i) {
         ActiveRequest request = (ActiveRequest)items.get(i);
         EntryListBuilder responseBuilder = (EntryListBuilder)TileResponse.DEFAULT_INSTANCE.u();
         StyleConfigBuilder styleBuilder = (StyleConfigBuilder)StyleConfig.defaultInstance.u();
         Bitmap bitmap = (Bitmap)request.second;
         BitmapCache cache = (BitmapCache)adapter.holder;
         // Each bitmap takes the next value from the cache's shared counter, so URIs from
         // successive calls and painters do not repeat.
         long bitmapId = cache.counter.incrementAndGet();
         int idLength = String.valueOf(bitmapId).length();
         StringBuilder uriBuilder = new StringBuilder(16 + idLength);
         uriBuilder.append("direct-bitmap://");
         uriBuilder.append(bitmapId);
         String uri = uriBuilder.toString();
         // The bitmap is stored in the cache and its URI recorded in the adapter before any
         // message refers to it.
         cache.bitmaps.put(uri, bitmap);
         ArrayList uris = (ArrayList)adapter.delegate;
         uris.add(uri);
         // Every direct field write on a builder's b is preceded by this o() check with r() as
         // needed, and the same pattern repeats below.
         if (!styleBuilder.b.o()) {
            styleBuilder.r();
         }

         StyleConfig styleConfig = (StyleConfig)styleBuilder.b;
         // The style fields are written in two steps: bit 1 goes with fontFamily, then bit 16 goes
         // with lineSpacing.
         styleConfig.fontSize |= 1;
         styleConfig.fontFamily = uri;
         float scale = this.scale;
         if (!styleBuilder.b.o()) {
            styleBuilder.r();
         }

         StyleConfig scaledConfig = (StyleConfig)styleBuilder.b;
         scaledConfig.fontSize |= 16;
         scaledConfig.lineSpacing = scale;
         responseBuilder.addEntry(styleBuilder);
         RouteUpdate style = this.style;
         // With a null style, the response keeps no metadata and bit 524288 stays unset.
         if (style != null) {
            if (!responseBuilder.b.o()) {
               responseBuilder.r();
            }

            TileResponse response = (TileResponse)responseBuilder.b;
            response.metadata = style;
            response.bitField0 |= 524288;
         }

         ItemBuilder itemBuilder = (ItemBuilder)ListMessage.DEFAULT_INSTANCE.u();
         // first must be an Integer and second a Bitmap, or the casts throw.
         int count = (Integer)request.first;
         if (!itemBuilder.b.o()) {
            itemBuilder.r();
         }

         ListMessage item = (ListMessage)itemBuilder.b;
         item.bitField |= 1;
         item.count = count;
         // The response is completed only after its style entry and metadata are set, because
         // later changes to responseBuilder would not reach the item.
         TileResponse builtResponse = (TileResponse)responseBuilder.u();
         if (!itemBuilder.b.o()) {
            itemBuilder.r();
         }

         ListMessage itemWithResponse = (ListMessage)itemBuilder.b;
         itemWithResponse.recordB = builtResponse;
         itemWithResponse.bitField |= 4;
         entries.addItem(itemBuilder);
      }

      // Entries are added in list order, so item positions follow the input order.
      return (ProtoClassRef)entries.u();
   }
}
