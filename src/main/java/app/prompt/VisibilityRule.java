/*
 * Resolves layout conditions and values from the container together with an Android Context,
 * picked by the mode of each shared instance. Most modes combine LayoutBuilders.isLandscape with
 * the compact flag, read from a Prompt's context or from a NavigationState; mode 6 adds a
 * dark-theme check and the default mode yields padding.
 */
package app.prompt;

import android.content.Context;

import app.ui.base.AnimationTarget;
import app.ui.base.LayoutBuilders;
import app.ui.base.NavigationStyleKey;
import app.ui.base.StyleFactory;
import app.key.StringKey;
import app.route.waypoint.NavigationState;
import app.route.waypoint.Prompt;
import app.resource.Dimen;
import app.display.ColorStateSpec;

public final class VisibilityRule implements StyleFactory {
  public static final VisibilityRule VARIANT_0 = new VisibilityRule(0);
  public static final VisibilityRule VARIANT_1 = new VisibilityRule(1);
  public static final VisibilityRule VARIANT_2 = new VisibilityRule(2);
  public static final VisibilityRule VARIANT_3 = new VisibilityRule(3);
  public static final VisibilityRule VARIANT_4 = new VisibilityRule(4);
  public static final VisibilityRule VARIANT_5 = new VisibilityRule(5);
  public static final VisibilityRule VARIANT_6 = new VisibilityRule(6);
  public static final VisibilityRule VARIANT_7 = new VisibilityRule(7);
  public final int mode;

  public VisibilityRule(int mode) {
    this.mode = mode;
  }

  // Some cases read a static field only so that its owning class gets loaded.
  @Override
  public final Object resolve(AnimationTarget container, Context context) {
    // Modes 0 and 2 compute the same landscape-and-not-compact flag; mode 1 maps it to -2 when
    // true and -1 otherwise.
    switch (mode) {
      case 0: {
        StringKey layoutKey = DefaultPromptButtonWithTimeoutLayout.KEY;
        return (LayoutBuilders.isLandscape(context)) && !((Prompt) container).context.compact;
      }
      case 1: {
        NavigationStyleKey styleKey = DrawableBatcher.styleKey;
        return (LayoutBuilders.isLandscape(context)) && !((Prompt) container).context.compact ? -2 : -1;
      }
      case 2: {
        NavigationStyleKey styleKey = DrawableBatcher.styleKey;
        return (LayoutBuilders.isLandscape(context)) && !((Prompt) container).context.compact;
      }
      case 3:
        // Modes 3 and 5 are true only in landscape with a non-compact state, mode 4 only in
        // landscape with a compact one; in portrait all three are false.
        return (LayoutBuilders.isLandscape(context)) && !((NavigationState) container).compact;
      case 4: {
        StringKey layoutKey = DefaultPromptLayout.KEY;
        return (LayoutBuilders.isLandscape(context)) && ((NavigationState) container).compact;
      }
      case 5: {
        StringKey layoutKey = DefaultPromptLayout.KEY;
        return (LayoutBuilders.isLandscape(context)) && !((NavigationState) container).compact;
      }
      case 6:
        // The dark check runs only when shadowAbove is false.
        return ((Boolean) DefaultPromptLayout.shadowAbove.evaluate(container)).booleanValue()
            || ColorStateSpec.isDark(context);
      default:
        // Portrait gives 2 dp and landscape 8 dp.
        return Dimen.dp(!LayoutBuilders.isLandscape(context) ? 2 : 8);
    }
  }

  /**
   * Aliases share the VARIANT instances; popupPaddingEnd reaches the default branch, and
   * SHADOW_ABOVE, SHADOW_BELOW and TOP_SHADOW are modes 4, 5 and 6.
   */
  public static final VisibilityRule popupPaddingEnd = VARIANT_7;
  public static final Object timeoutCondition = VARIANT_0;
  public static final VisibilityRule contentWidth = VARIANT_1;
  public static final Object compactCondition = VARIANT_2;
  public static final Object SHADOW_ABOVE = VARIANT_4;
  public static final Object SHADOW_BELOW = VARIANT_5;
  public static final Object TOP_SHADOW = VARIANT_6;
}
