/*
 * Runs TileBitmapLoader.onTileReady on Robolectric with stub collaborators. An IconLoader's
 * provider returns a renderer that sets the padding rect to 1, 2, 3, 4 and returns a 1x1 bitmap. A
 * Clock proxy answers every method with Instant.EPOCH. Once the loader's only tile reports ready,
 * the target handle is expected to reach state 3 and to hold the renderer's rect as its padding.
 */
package maps.tiles;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Rect;
import app.collect.ImmutableList;
import app.di2.Provider;
import app.time2.Clock;
import java.lang.reflect.Proxy;
import java.time.Instant;
import load.LoadHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import render.TileRenderer;

@RunWith(RobolectricTestRunner.class)
public class TileBitmapLoaderTest {
  @Test
  public void renderedPaddingIsStoredOnTarget() {
    Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    TileRenderer renderer = (spec, bitmaps, rect) -> {
      rect.set(1, 2, 3, 4);
      return bitmap;
    };
    IconLoader icons = new IconLoader();
    icons.rendererProvider = new Provider() {
      @Override
      public Object get() {
        return renderer;
      }
    };
    // The proxy handler returns Instant.EPOCH for any method, so only Clock methods that return an
    // Instant can be called on it; a call to any other method fails with a ClassCastException.
    Clock clock = (Clock) Proxy.newProxyInstance(Clock.class.getClassLoader(), new Class<?>[] {Clock.class},
        (proxy, method, args) -> Instant.EPOCH);
    LoadHandle target = new LoadHandle("target");
    LoadHandle tile = new LoadHandle("tile");
    tile.setBitmap(bitmap);
    TileBitmapLoader loader = new TileBitmapLoader(target, 1, 1, clock, true,
        new TileRequest(icons, ImmutableList.EMPTY, "a", 1f, 1, 1, 0, 0));
    // The tile is put straight into slot 0, so the tile passed to onTileReady is one the loader
    // holds.
    loader.tiles[0] = tile;

    loader.onTileReady(tile);

    assertEquals(3, target.getState());
    assertEquals(new Rect(1, 2, 3, 4), target.padding);
  }
}
