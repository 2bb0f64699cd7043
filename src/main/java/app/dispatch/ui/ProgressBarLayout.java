/*
 * Builds a full-size FrameLayout holding a horizontal ProgressBar whose drawable, progress and max
 * are all bound rather than fixed. Progress comes from ProgressValueGetter and max from
 * MaxProgressGetter2, both evaluated against a TimedCallback target. The bar therefore fills in
 * proportion to the controller's value out of 1000. ActionButtonLayout includes this layout as a
 * progress layer inside its root.
 */
package app.dispatch.ui;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.harenterprises.dispatch_driver.R;

import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import app.ui.layout.BindingSpec;
import layout.ChildNode;
import layout.LayoutResult;
import app.ui.layout.Modifier;
import app.ui.layout.ProgressNode;
import layout.ViewNode;

final class ProgressBarLayout extends ParameterizedBinder {
  public ProgressBarLayout() {
  }

  @Override
  public final LayoutResult createLayoutNode() {
    Class<FrameLayout> frameClass = FrameLayout.class;
    Integer matchParent = -1;
    Modifier frameWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier frameHeight = LayoutBuilders.layoutHeight(matchParent);
    Class<ProgressBar> barClass = ProgressBar.class;
    // Applies the horizontal AppCompat progress bar style to the bar.
    ProgressNode barStyle = new ProgressNode(R.style.Widget_AppCompat_ProgressBar_Horizontal);
    Modifier barWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier barHeight = LayoutBuilders.layoutHeight(matchParent);
    LayoutAccessors progressDrawable = LayoutAccessors.PROGRESS_DRAWABLE;
    BindingSpec drawableBinding = LayoutBuilders.bind(ViewAttribute.PROGRESS_DRAWABLE, progressDrawable);
    // At 0.16 alpha the bar shows only as a faint fill over whatever lies beneath it.
    Modifier barAlpha = LayoutBuilders.alpha(0.16F);
    ProgressValueGetter progress = ProgressValueGetter.INSTANCE;
    BindingSpec progressBinding = LayoutBuilders.bind(ViewAttribute.PROGRESS, progress);
    MaxProgressGetter2 maxProgress = MaxProgressGetter2.INSTANCE;
    // The max is bound last in the list, after the progress binding and the other bar settings.
    ChildNode[] barChildren = {barStyle, barWidth, barHeight, drawableBinding, barAlpha, progressBinding,
        LayoutBuilders.bind(ViewAttribute.MAX, maxProgress)};
    ChildNode[] frameChildren = {frameWidth, frameHeight, new ViewNode(barClass, barChildren)};
    return new ViewNode(frameClass, frameChildren);
  }
}
