package app.ui3;

import android.widget.LinearLayout;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import layout.LayoutResult;
import layout.ViewNode;

import app.resource.Dimen;

/** The child group of a row of bound items: a horizontal row that wraps them. */
public final class RowDecoration extends ParameterizedBinder {
  @Override
  public LayoutResult createLayoutNode() {
    return new ViewNode(LinearLayout.class, LayoutBuilders.orientation(0), LayoutBuilders.layoutWidth(-2), LayoutBuilders.layoutHeight(-2));
  }

  public static Dimen DEFAULT;
  public static Object COLLAPSED;
  public static Object EXPANDED;
}
