/*
 * Supplies a zero-sized plain View with layout weight 1, shown according to VisibilityRule mode 3
 * (landscape with a non-compact navigation state) and registered under the
 * EmptySpacingButtonLayout key.
 */
package app.prompt;

import android.view.View;

import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.content.LayoutContent;
import app.key.StringKey;
import layout.LayoutResult;
import layout.ViewAttribute;
import layout.ViewNode;
import app.resource.Dimen;

final class EmptySpacingButtonStyle extends ParameterizedBinder implements LayoutContent {

  public static final StringKey LAYOUT_KEY = new StringKey("EmptySpacingButtonLayout");

  public EmptySpacingButtonStyle() {
    // Nothing to do.
  }

  @Override
  public final LayoutResult createLayoutNode() {
    // Width and height are fixed at 0 dp; the weight of 1 is the only other sizing input the node
    // carries.
    return new ViewNode(View.class, new ViewAttribute[] {
        LayoutBuilders.width(Dimen.dp(0)),
        LayoutBuilders.height(Dimen.dp(0)),
        LayoutBuilders.weight(1.0f),
        LayoutBuilders.visibility(LayoutBuilders.bindContext(VisibilityRule.VARIANT_3))});
  }

  @Override
  public final StringKey getKey() {
    return LAYOUT_KEY;
  }
}
