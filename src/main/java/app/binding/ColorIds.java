/*
 * Builds the guidance card's layout node and holds the style keys, dimensions and colours used for
 * it. createLayoutNode makes a FrameLayout node with width -1 and height -2, which are Android's
 * match-parent and wrap-content values. The node is padded by innerPadding on every side and drawn
 * with cardBackground. The static constants are set when the class initialises, before any
 * instance can call createLayoutNode, so declaring them after the method does no harm.
 */
package app.binding;

import android.widget.FrameLayout;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import layout.LayoutResult;
import layout.ViewNode;

import app.resource.ColorRes;
import app.resource.Dimen;
import app.ui.base.NavigationStyleKey;
import com.harenterprises.dispatch_driver.R;

/** The guidance card's child group: a card of the dimensions and colours below. */
public final class ColorIds extends ParameterizedBinder {
  @Override
  public LayoutResult createLayoutNode() {
    return new ViewNode(FrameLayout.class, LayoutBuilders.layoutWidth(-1), LayoutBuilders.layoutHeight(-2),
        LayoutBuilders.padding(innerPadding, innerPadding, innerPadding, innerPadding), LayoutBuilders.background(cardBackground));
  }

  /**
   * Five keys, each a separate instance, so none is identical to another.
   */
  public static final NavigationStyleKey KEY = new NavigationStyleKey();
  public static final NavigationStyleKey STYLE_KEY = new NavigationStyleKey();
  public static final NavigationStyleKey styleKey = new NavigationStyleKey();
  public static final NavigationStyleKey ROOT_VIEW = new NavigationStyleKey();
  public static final NavigationStyleKey tagKey = new NavigationStyleKey();

  // The guidance card's dimensions and colours.
  public static final Dimen outerPadding = Dimen.dp(16);
  public static final Dimen innerPadding = Dimen.dp(12);
  public static final Dimen footerPadding = Dimen.dp(16);
  public static final Dimen cornerRadius = Dimen.dp(8);
  public static final Dimen collapsedHeight = Dimen.dp(72);
  public static final Dimen insetSide = Dimen.dp(8);
  /**
   * The primary size of 32dp lies inside its 20dp minimum and 36dp maximum below; the secondary
   * size of 20dp lies inside 16dp to 24dp in the same way.
   */
  public static final Dimen primaryTextSize = Dimen.dp(32);
  public static final Dimen primaryMinTextSize = Dimen.dp(20);
  public static final Dimen primaryMaxTextSize = Dimen.dp(36);
  public static final Dimen secondaryTextSize = Dimen.dp(20);
  public static final Dimen secondaryMinTextSize = Dimen.dp(16);
  public static final Dimen secondaryMaxTextSize = Dimen.dp(24);
  public static final Dimen stepTextSize = Dimen.dp(16);
  public static final Dimen distanceTextSize = Dimen.dp(24);
  public static final ColorRes cardBackground = ColorRes.of(R.color.mod_google_white);
  public static final ColorRes cardForeground = ColorRes.of(R.color.qu_white_alpha_24);
}
