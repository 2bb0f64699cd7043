/*
 * Builds the view tree for a full-width action button. The root FrameLayout carries size limits, a
 * ripple foreground, a rounded background picked by style, an included progress layer, and click
 * and logging bindings. Two children fill it: a text label and a frame holding a centered spinner.
 * createLayoutNode builds the tree from the inside out (spinner, then loading frame, then label,
 * then root) and returns the root ViewNode. Per-button values come from ButtonAccessors and
 * LayoutAccessors keys bound at bind time, while sizes and colors come from the static constants.
 */
package app.dispatch.ui;

import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.resource.ColorValue;
import app.resource.Dimen;
import app.resource.DrawableSpec;
import app.ui.base.ApplyMode;
import app.ui.base.ClickAction;
import app.ui.base.DefaultValues;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import layout.BindingSpec;
import layout.ChildNode;
import layout.ChildSpec;
import app.ui.layout.ConditionalBinding;
import app.ui.layout.ConditionalModifier;
import layout.LayoutResult;
import app.ui.layout.Modifier;
import layout.ViewNode;

import ui.fab.FabStyles;
import design.Colors;
import design.ShapeStyles;
import app.incident4.AccessibilityButtonDelegate;
import logging.LoggingAttribute;
import palette.Color;
import shapes.RoundedBackgrounds;

public final class ActionButtonLayout extends ParameterizedBinder {
  /**
   * Edge length of the loading spinner, used for both its width and its height.
   */
  public static final Dimen PROGRESS_SIZE = ColorValue.dimen(32);
  /**
   * Passed as the second argument of each roundedRect call, so the primary, secondary and disabled
   * backgrounds are all built with the same dimension.
   */
  public static final Dimen PADDING = ColorValue.dimen(28);
  public static final Dimen MIN_WIDTH = ColorValue.dimen(140);
  public static final Dimen MIN_HEIGHT = ColorValue.dimen(56);
  /**
   * Id given to the root FrameLayout through LayoutBuilders.id, so the button view can be looked
   * up by it.
   */
  public static final AccessibilityButtonDelegate BUTTON_VIEW_ID = new AccessibilityButtonDelegate(7);

  @Override
  public final LayoutResult createLayoutNode() {
    // The root, the label and the loading frame all get width -1, but the root's height is set to
    // -2, so width and height are handled differently.
    Integer matchParent = -1;
    Modifier rootWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier rootHeight = LayoutBuilders.layoutHeight(-2);
    Modifier rootMinHeight = LayoutBuilders.minHeight(ActionButtonLayout.MIN_HEIGHT);
    ViewAttribute minWidthAttribute = ViewAttribute.MIN_WIDTH;
    Dimen minWidth = ActionButtonLayout.MIN_WIDTH;
    ApplyMode applyMode = ApplyMode.DEFAULT;
    Modifier rootMinWidth = LayoutBuilders.property(minWidthAttribute, minWidth, applyMode);
    Modifier rootWeight = LayoutBuilders.layoutWeight(1.0F);
    // Ripple drawn over the button's content, using the round shape style.
    DrawableSpec ripple = FabStyles.rippleForeground(ShapeStyles.ROUND, null, FabStyles.DEFAULT_RIPPLE);
    Modifier rootForeground = LayoutBuilders.property(ViewAttribute.FOREGROUND, ripple, applyMode);
    ButtonAccessors isPrimary = ButtonAccessors.IS_PRIMARY_STYLE;
    Color primaryColor = Colors.PRIMARY_TEXT;
    Dimen padding = PADDING;
    // One background per style; all three differ only in color.
    Modifier primaryBackground = LayoutBuilders.background(RoundedBackgrounds.roundedRect(primaryColor, padding));
    ButtonAccessors isSecondary = ButtonAccessors.IS_SECONDARY_STYLE;
    Modifier secondaryBackground =
        LayoutBuilders.background(RoundedBackgrounds.roundedRect(Colors.SECONDARY_TEXT, padding));
    Modifier disabledBackground = LayoutBuilders.background(RoundedBackgrounds.roundedRect(Colors.DISABLED, padding));
    // Primary style, else secondary style, else disabled.
    ConditionalModifier secondaryOrDisabled =
        new ConditionalModifier(isSecondary, secondaryBackground, disabledBackground);
    // The nested conditionals choose one background. Primary true gives the primary background.
    // Primary false with secondary true gives the secondary one. Both false gives the disabled
    // one.
    ConditionalModifier styledBackground = new ConditionalModifier(isPrimary, primaryBackground, secondaryOrDisabled);
    // Includes ProgressBarLayout, bound through the PROGRESS accessor, as a child of the root
    // ahead of the label and the loading frame.
    ChildSpec progressLayout = LayoutBuilders.includeLayout(new ProgressBarLayout(), ButtonAccessors.PROGRESS);
    Boolean clip = Boolean.TRUE;
    // Clipping to the outline, with the outline taken from the rounded background, keeps the
    // ripple and the included progress bar inside the rounded shape.
    Modifier rootClipToOutline = LayoutBuilders.property(ViewAttribute.CLIP_TO_OUTLINE, clip, applyMode);
    Modifier rootOutline = LayoutBuilders.outlineFromBackground();
    ButtonAccessors ue3Params = ButtonAccessors.UE3_PARAMS;
    // Attaches the button's logging parameters, read from the UE3_PARAMS accessor, to the root.
    BindingSpec ue3Binding = LayoutBuilders.bindLoggingParams(LoggingAttribute.UE3_PARAMS, ue3Params);
    Modifier rootId = LayoutBuilders.id(BUTTON_VIEW_ID);
    ButtonAccessors click = ButtonAccessors.CLICK;
    // The click handler is resolved through the CLICK accessor when the layout is bound.
    ClickAction clickAction = new ClickAction(0, click);
    BindingSpec clickBinding = LayoutBuilders.bind(ViewAttribute.ON_CLICK, clickAction);
    // The label depends on TEXT_VISIBLE and the spinner frame on LOADING_VISIBLE. The two overlap
    // in the same FrameLayout, so these flags decide which one the user sees.
    ConditionalBinding labelVisibility = LayoutBuilders.visibleIf(ButtonAccessors.TEXT_VISIBLE);
    Modifier labelWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier labelHeight = LayoutBuilders.layoutHeight(matchParent);
    Dimen labelMargin = ColorValue.dimen(8);
    Modifier labelLayoutMargin = LayoutBuilders.property(ViewAttribute.LAYOUT_MARGIN, labelMargin, applyMode);
    Integer center = 17;
    Modifier labelLayoutGravity = LayoutBuilders.layoutGravity(center);
    Modifier labelGravity = LayoutBuilders.gravity(center);
    Modifier labelAppearance = LayoutBuilders.property(ViewAttribute.TEXT_APPEARANCE,
        new DefaultValues(R.attr.textAppearanceButton), applyMode);
    Modifier labelTextSize = LayoutBuilders.textSize(Dimen.ofSp(Integer.valueOf(20).doubleValue()));
    TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
    Class<TextView> labelClass = TextView.class;
    Class<FrameLayout> rootClass = FrameLayout.class;
    Modifier labelEllipsize = LayoutBuilders.ellipsizeEnd();
    // Long labels wrap to at most two lines; anything beyond that is cut with an ellipsis at the
    // end.
    Modifier labelMaxLines = LayoutBuilders.maxLines(2);
    LayoutAccessors textColor = LayoutAccessors.TEXT_COLOR;
    BindingSpec textColorBinding = LayoutBuilders.bind(ViewAttribute.TEXT_COLOR, textColor);
    ButtonAccessors text = ButtonAccessors.TEXT;
    ChildNode[] labelChildren = {labelVisibility, labelWidth, labelHeight, labelLayoutMargin, labelLayoutGravity,
        labelGravity, labelAppearance, labelTextSize, labelEllipsize, labelMaxLines, textColorBinding,
        LayoutBuilders.bind(ViewAttribute.TEXT, text)};
    // The label fills the root, minus the 8 margin, and centers its text both as a child and
    // inside itself.
    ViewNode label = new ViewNode(labelClass, labelChildren);
    Class<FrameLayout> loadingClass = FrameLayout.class;
    // Uses goneUnless rather than visibleIf, so the loading frame takes up no layout space while
    // LOADING_VISIBLE is false.
    ConditionalBinding loadingVisibility = LayoutBuilders.goneUnless(ButtonAccessors.LOADING_VISIBLE);
    Modifier loadingWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier loadingHeight = LayoutBuilders.layoutHeight(matchParent);
    Modifier loadingLayoutGravity = LayoutBuilders.layoutGravity(center);
    Class<ProgressBar> spinnerClass = ProgressBar.class;
    Dimen progressSize = ActionButtonLayout.PROGRESS_SIZE;
    Modifier spinnerWidth = LayoutBuilders.width(progressSize);
    Modifier spinnerHeight = LayoutBuilders.height(progressSize);
    Modifier spinnerGravity = LayoutBuilders.gravity(center);
    Modifier spinnerLayoutGravity = LayoutBuilders.layoutGravity(center);
    Color progressTint = Colors.PROGRESS_TINT;
    // The spinner stays at PROGRESS_SIZE in the middle of the loading frame; only its
    // indeterminate tint is set, to PROGRESS_TINT.
    ChildNode[] spinnerChildren = {spinnerWidth, spinnerHeight, spinnerGravity, spinnerLayoutGravity,
        LayoutBuilders.property(ViewAttribute.INDETERMINATE_TINT_LIST, progressTint, applyMode)};
    ChildNode[] loadingChildren = {loadingVisibility, loadingWidth, loadingHeight, loadingLayoutGravity,
        new ViewNode(spinnerClass, spinnerChildren)};
    // The root's modifiers come first in this array, followed by the progress include, the label
    // and the loading frame; in a FrameLayout, children added later are drawn on top of earlier
    // ones.
    ChildNode[] rootChildren = {rootWidth, rootHeight, rootMinHeight, rootMinWidth, rootWeight, rootForeground,
        styledBackground, progressLayout, rootClipToOutline, rootOutline, ue3Binding, rootId, clickBinding, label,
        new ViewNode(loadingClass, loadingChildren)};
    return new ViewNode(rootClass, rootChildren);
  }
}
