/*
 * Checks that when two tile key sources are added to the polyline batch in a new render op's first
 * slot, the op's render delegate ends up with two settings.
 */
package labeling;

import static org.junit.Assert.assertEquals;

import app.batch.PolylineBatch;
import app.map.render.RenderOptions;
import app.proto5.ProtoClassRef;
import app.tiles.TileKeySource;
import com.google.android.libraries.navigation.internal.pk.b_2;
import org.junit.Test;
import renderdelegate.RenderDelegate;

public class LabelerFactoryTest {
  @Test
  public void aRenderOpTakesTheOptionsThatRoutePolylinesBuilds() {
    b_2 op = new LabelerFactory(null, null, null, null, null).createRenderOp(RenderOptions.builder().build());
    ((PolylineBatch) op.first).add(new TileKeySource(ProtoClassRef.DEFAULT_INSTANCE));
    ((PolylineBatch) op.first).add(new TileKeySource(ProtoClassRef.DEFAULT_INSTANCE));
    // h() gives the render delegate, and its two settings line up with the two adds above.
    assertEquals(2, ((RenderDelegate) op.h()).settings.size());
  }
}
