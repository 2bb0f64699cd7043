/*
 * Checks that TileBitmapProvider.createTile, asked twice for the same kind-0 key, fills one bitmap
 * slot in StyleCache and creates one style texture. A Proxy stands in for GraphicsFactory and
 * counts createStyleTexture calls. The StyleCache is put together by hand with an empty slot map,
 * the proxy as its graphics provider and a PolylineTessellator supplier.
 */
package app.polyline.render;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.lazy.LazyValue;
import app.navigation5.Lifecycle2;
import app.render2.GraphicsFactory;
import app.render2.PolylineCollection;
import app.settings14.RenderSettings;
import app.tessellation.PolylineTessellator;
import app.tracking.ModeResolver;
import app.ui.StyleCache;
import binding.BindableSupplier;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.harenterprises.dispatch_driver.R;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TileBitmapProviderTest {
  @Test
  public void kindZeroTextureRequestsReuseOneSupplier() {
    Context context = RuntimeEnvironment.getApplication();
    // A one-element array lets the proxy lambda increment a count that the test reads afterwards.
    int[] textures = new int[1];
    GraphicsFactory graphics = (GraphicsFactory) Proxy.newProxyInstance(
        GraphicsFactory.class.getClassLoader(), new Class<?>[] {GraphicsFactory.class},
        (proxy, method, args) -> {
          if (method.getName().equals("createStyleTexture")) {
            textures[0]++;
          }
          // Every proxy call returns null, createStyleTexture included; the test relies only on
          // the call count.
          return null;
        });
    StyleCache cache = new StyleCache();
    cache.bitmapSlots = new HashMap();
    cache.graphicsProvider = (inject.LazyValue) () -> graphics;
    cache.tessellatorSupplier = (BindableSupplier) PolylineTessellator::new;
    ModeResolver resolver = new ModeResolver() {
      @Override
      public int resolveMode(int mode, boolean supplier) {
        // Every mode resolves to the same drawable, so the bitmap source stays fixed.
        return R.drawable.blue_walking_dot;
      }
    };
    TileBitmapProvider provider = new TileBitmapProvider(
        new LazyValue(new PolylineCollection()), null, resolver, cache, context,
        new Lifecycle2(new RenderSettings(), null, null));

    // Each call passes its own CacheKey object built from the same values.
    provider.createTile(new CacheKey(new G_2(1, 2), 0, 0), 32);
    provider.createTile(new CacheKey(new G_2(1, 2), 0, 0), 32);

    // One slot and one texture after two calls mean that the second request reused what the first
    // one created.
    assertEquals(1, ((HashMap) cache.bitmapSlots).size());
    assertEquals(1, textures[0]);
  }
}
