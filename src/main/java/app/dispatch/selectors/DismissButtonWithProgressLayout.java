/*
 * Builds the declarative view tree for a square dismiss button. A FrameLayout takes its size and
 * end margin from IncidentCalloutPromptLayout's constants and carries impression params, an
 * accessibility delegate, a bound content description, a themed background and a click binding. It
 * holds a progress overlay followed by a close icon. createLayoutNode collects modifiers and child
 * nodes into one array, and the array's order sets their order in the tree; getLayoutName returns
 * NAME.
 */
package app.dispatch.selectors;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.harenterprises.dispatch_driver.R;

import app.binding.StateAccessor;
import app.card.CardTheme;
import app.color.ColorStateSpec;
import app.content.LayoutContent;
import app.key.StringKey;
import layout.BindingSpec;
import layout.ChildGroupSpec;
import layout.ChildNode;
import layout.LayoutResult;
import layout.Modifier2;
import layout.ViewNode;
import app.metrics.codes.MetricCodes;
import app.resource.AndroidResource;
import app.resource.Dimen;
import app.resource.DrawableValue;
import app.settings4.ImpressionParams;
import app.ui.base.ClickAction;
import app.ui.base.ColorValue;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import properties.PropertyKey;

final class DismissButtonWithProgressLayout extends ParameterizedBinder implements LayoutContent {
   /**
    * Key returned by getLayoutName to identify this layout.
    */
   public static final StringKey NAME = new StringKey("DismissButtonWithProgressLayout");

   public DismissButtonWithProgressLayout() {}

   @Override
   public final LayoutResult createLayoutNode() {
      Class<FrameLayout> frameClass = FrameLayout.class;
      // The same Dimen feeds both width and height, so the button is a 56dp square that tracks
      // ICON_SIZE.
      Dimen size = IncidentCalloutPromptLayout.ICON_SIZE;
      Modifier2 width = LayoutBuilders.widthDimen(size);
      Modifier2 height = LayoutBuilders.heightDimen(size);
      // End margin is the callout's shared MARGIN, 20dp.
      Modifier2 marginEnd = LayoutBuilders.marginEnd(IncidentCalloutPromptLayout.MARGIN);
      ImpressionParams impressionParams = ImpressionParams.forCode(MetricCodes.DISMISS_BUTTON);
      PropertyKey paramsKey = PropertyKey.UE3_PARAMS;
      ColorValue defaultMode = ColorValue.DEFAULT;
      // Impression params tagged with the DISMISS_BUTTON metric code are stored under the
      // UE3_PARAMS key on the button frame.
      Modifier2 params = LayoutBuilders.set(paramsKey, impressionParams, defaultMode);
      // Reuses the shared SHADOW_INSET delegate, which IncidentCalloutPromptLayout builds with
      // argument 4 in its static block.
      Modifier2 accessibility = LayoutBuilders.accessibilityDelegate(IncidentCalloutPromptLayout.SHADOW_INSET);
      StateSelector descriptionSelector = StateSelector.layoutSource;
      BindingSpec descriptionBinding = LayoutBuilders.bind(ViewAttribute.CONTENT_DESCRIPTION, descriptionSelector);
      Modifier2 background = LayoutBuilders.background(CardTheme.buttonBackground());
      StateAccessor dispose = StateAccessor.DISPOSE;
      // The click runs StateAccessor.DISPOSE, wrapped with 0 as the action's first argument, and
      // is bound to ON_CLICK below.
      ClickAction clickAction = new ClickAction(0, dispose);
      BindingSpec clickBinding = LayoutBuilders.bind(ViewAttribute.ON_CLICK, clickAction);
      // The ProgressBarLayout overlay is fed from StateSelector.deviceValue.
      ChildGroupSpec progress = LayoutBuilders.overlay(new ProgressBarLayout(), StateSelector.deviceValue);
      Class<ImageView> imageViewClass = ImageView.class;
      // -1 is the match-parent size, so the icon fills the whole 56dp frame.
      Integer matchParent = -1;
      Modifier2 iconWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 iconHeight = LayoutBuilders.layoutHeight(matchParent);
      // The close drawable is tinted with a day/night color pair and then drawn at alpha 0.6, that
      // is 60% opacity.
      Modifier2 icon = LayoutBuilders.imageDrawable(DrawableValue.withAlpha(AndroidResource.tintDrawable(R.drawable.ic_qu_appbar_close_night, ColorStateSpec.dayNight(AndroidResource.getColor(R.color.mod_google_grey900), AndroidResource.getColor(R.color.mod_google_white))), 0.6F));
      ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
      ChildNode[] iconChildren = new ChildNode[]{iconWidth, iconHeight, icon, LayoutBuilders.set(ViewAttribute.SCALE_TYPE, scaleType, defaultMode)};
      // The progress overlay comes before the ImageView in this array, so the icon node follows
      // the overlay among the frame's children.
      ChildNode[] children = new ChildNode[]{width, height, marginEnd, params, accessibility, descriptionBinding, background, clickBinding, progress, new ViewNode(imageViewClass, iconChildren)};
      return new ViewNode(frameClass, children);
   }

   @Override
   public final StringKey getLayoutName() {
      return NAME;
   }
}
