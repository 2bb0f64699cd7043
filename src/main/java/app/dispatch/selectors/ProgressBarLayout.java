/*
 * Builds the progress overlay that the dismiss button places under its icon. A full-size
 * FrameLayout with a day/night solid background holds a horizontal ProgressBar that fills it. The
 * bar's drawable, progress and maximum are all bound from state, so the filled share is progress
 * divided by max.
 */
package app.dispatch.selectors;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.harenterprises.dispatch_driver.R;

import app.color.ColorStateSpec;
import app.content.LayoutContent;
import app.key.StringKey;
import layout.BindingSpec;
import layout.ChildNode;
import layout.LayoutResult;
import layout.Modifier2;
import layout.ProgressNode;
import layout.ViewNode;
import app.resource.AndroidResource;
import app.resource.DrawableValue;
import app.ui.base.ClickAction;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;

final class ProgressBarLayout extends ParameterizedBinder implements LayoutContent {
   /**
    * Key returned by getLayoutName to identify this layout.
    */
   public static final StringKey NAME = new StringKey("ProgressBarLayout");

   public ProgressBarLayout() {}

   @Override
   public final LayoutResult createLayoutNode() {
      Class<FrameLayout> frameClass = FrameLayout.class;
      Integer matchParent = -1;
      Modifier2 width = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 height = LayoutBuilders.layoutHeight(matchParent);
      // Solid background built from a day/night color pair, behind the bar.
      Modifier2 background = LayoutBuilders.background(DrawableValue.fromColor(ColorStateSpec.dayNight(AndroidResource.getColor(R.color.mod_google_grey100), AndroidResource.getColor(R.color.mod_night_grey100))));
      Class<ProgressBar> progressBarClass = ProgressBar.class;
      // The horizontal AppCompat style node goes first in the bar's children; with a horizontal
      // bar, the progress and max bindings below set how much of the bar is filled.
      ProgressNode style = new ProgressNode(R.style.Widget_AppCompat_ProgressBar_Horizontal);
      Modifier2 barWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 barHeight = LayoutBuilders.layoutHeight(matchParent);
      ClickAction drawableAction = LayoutBuilders.action(ContextSelector.mapState);
      // The progress drawable comes from the mapState action.
      BindingSpec drawableBinding = LayoutBuilders.bind(ViewAttribute.PROGRESS_DRAWABLE, drawableAction);
      // The bar is drawn at 16% opacity.
      Modifier2 alpha = LayoutBuilders.alpha(0.16F);
      StateSelector progressSelector = StateSelector.limitValue;
      // Progress comes from limitValue and max from userFlagValue; for example, progress 30 with
      // max 120 fills a quarter of the bar.
      BindingSpec progressBinding = LayoutBuilders.bind(ViewAttribute.PROGRESS, progressSelector);
      StateSelector maxSelector = StateSelector.userFlagValue;
      ChildNode[] barChildren = new ChildNode[]{style, barWidth, barHeight, drawableBinding, alpha, progressBinding, LayoutBuilders.bind(ViewAttribute.MAX, maxSelector)};
      ChildNode[] children = new ChildNode[]{width, height, background, new ViewNode(progressBarClass, barChildren)};
      return new ViewNode(frameClass, children);
   }

   @Override
   public final StringKey getLayoutName() {
      return NAME;
   }
}
