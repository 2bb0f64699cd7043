/*
 * Checks that LabelNode.useLayeredRenderer answers false for a route whose one step holds an icon
 * group without a style list, even while LayeredLabelRenderer reports support. The After hook
 * resets that static flag so other tests are not affected.
 */
package app.label;

import static org.junit.Assert.assertFalse;

import app.messages9.IconGroup;
import app.messages9.ResultEntry;
import app.messages9.Route;
import com.google.android.libraries.geo.mapcore.renderer.LayeredLabelRenderer;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class LabelNodeTest {
  @After
  public void resetRenderer() {
    LayeredLabelRenderer.supported = false;
  }

  @Test
  public void iconGroupWithoutStyleListDoesNotNeedLayeredRenderer() {
    LayeredLabelRenderer.supported = true;
    IconGroup icons = new IconGroup();
    // Two plain objects give the group icons but no style list.
    icons.icons = List.of(new Object(), new Object());
    ResultEntry step = new ResultEntry();
    step.kind = 4;
    step.value = icons;
    step.bits = 4;
    Route route = new Route();
    route.steps = new p0_2(new Object[] {step}, 1, false);
    assertFalse(LabelNode.useLayeredRenderer(route, null, new ArrayList<>()));
  }
}
