/*
 * Builds a full-size FrameLayout, tinted with the theme's resolved large background color, that
 * holds a ProgressBar styled as the horizontal AppCompat bar. The bar fills its parent at 16%
 * opacity, and its progress drawable, progress and max come from BooleanStateFunction bindings,
 * not fixed values.
 */
package app.feedback;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.harenterprises.dispatch_driver.R;

import app.content.LayoutContent;
import app.key.StringKey;
import layout.LayoutResult;
import layout.ProgressNode;
import layout.ViewNode;
import styles.StyleKey;
import theme.ThemeResolver;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;

/** Theming aware progressbar layout. */
final class ProgressBarLayout extends ParameterizedBinder implements LayoutContent {
  /** Tag identifying this layout. */
  public static final StringKey logTag = new StringKey("ProgressBarLayout");

  /**
   * Takes no arguments; the whole tree is built in createLayoutNode.
   */
  public ProgressBarLayout() {}

  @Override
  public final LayoutResult createLayoutNode() {
    // The -1 sizes match Android's MATCH_PARENT value, so the frame and the bar both fill the
    // space they are given.
    return new ViewNode(
        FrameLayout.class,
        LayoutBuilders.width(-1),
        LayoutBuilders.height(-1),
        LayoutBuilders.tint(ThemeResolver.resolve(StyleKey.BACKGROUND, Kind.LARGE)),
        new ViewNode(
            ProgressBar.class,
            new ProgressNode(R.style.Widget_AppCompat_ProgressBar_Horizontal),
            LayoutBuilders.width(-1),
            LayoutBuilders.height(-1),
            LayoutBuilders.bind(ViewAttribute.PROGRESS_DRAWABLE, BooleanStateFunction.PHOTO),
            LayoutBuilders.alpha(0.16F),
            LayoutBuilders.bind(ViewAttribute.PROGRESS, BooleanStateFunction.LOADING_PROGRESS),
            LayoutBuilders.bind(ViewAttribute.MAX, BooleanStateFunction.LOADING_INDETERMINATE)));
  }

  @Override
  public final StringKey getLogTag() {
    // Returns the shared static tag, so every instance reports the same key.
    return logTag;
  }
}
