/*
 * Builds a close control with two variants stacked in one FrameLayout. One is a plain ImageButton,
 * shown when LayoutAccessors.TIMER_HIDDEN holds. The other is a timer FrameLayout, shown when
 * TIMER_VISIBLE holds, which draws a progress bar from ProgressBarFactory behind a faded close
 * icon. Both share the 56 size, the 18 end margin, the card background and the tinted close
 * drawable. Each takes its logging params, content description and click action from its own
 * ButtonAccessors keys, so the two states report and handle clicks separately.
 */
package app.dispatch.ui;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.harenterprises.dispatch_driver.R;

import app.resource.AndroidResource;
import app.resource.ColorValue;
import app.resource.Dimen;
import app.resource.DrawableSpec;
import app.resource.LayeredDrawableSpec;
import app.resource.TintedDrawable;
import app.ui.base.ApplyMode;
import app.ui.base.ClickAction;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import layout.BindingSpec;
import layout.ChildNode;
import layout.ChildSpec;
import layout.LayoutResult;
import app.ui.layout.Modifier;
import app.layout.TransitionNode;
import layout.ViewNode;

import design.Colors;
import app.incident4.AccessibilityButtonDelegate;
import logging.LoggingAttribute;
import palette.Color;
import styles.CardTheme;

import java.util.Arrays;

public final class CloseButtonLayout extends ParameterizedBinder {
  /**
   * Width and height of both variants, so switching between them does not change the layout.
   */
  public static final Dimen ICON_SIZE = Dimen.of(56);
  /**
   * Set only on the timer frame; the plain ImageButton gets no id.
   */
  public static final AccessibilityButtonDelegate CLOSE_VIEW_ID = new AccessibilityButtonDelegate(6);

  @Override
  public final LayoutResult createLayoutNode() {
    Integer matchParent = -1;
    Modifier rootWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier rootHeight = LayoutBuilders.layoutHeight(-2);
    Class<ImageButton> buttonClass = ImageButton.class;
    Dimen iconSize = CloseButtonLayout.ICON_SIZE;
    Modifier buttonWidth = LayoutBuilders.width(iconSize);
    Modifier buttonHeight = LayoutBuilders.height(iconSize);
    Modifier buttonMarginEnd = LayoutBuilders.marginEnd(Dimen.of(18));
    ButtonAccessors closeUe3Params = ButtonAccessors.CLOSE_UE3_PARAMS;
    LoggingAttribute ue3Params = LoggingAttribute.UE3_PARAMS;
    // Binds the plain button's logging parameters from CLOSE_UE3_PARAMS; the timer variant uses
    // TIMER_UE3_PARAMS instead.
    BindingSpec buttonUe3Binding = LayoutBuilders.bindLoggingParams(ue3Params, closeUe3Params);
    ButtonAccessors closeDescription = ButtonAccessors.CLOSE_CONTENT_DESCRIPTION;
    ViewAttribute contentDescription = ViewAttribute.CONTENT_DESCRIPTION;
    BindingSpec buttonDescriptionBinding = LayoutBuilders.bind(contentDescription, closeDescription);
    Modifier buttonBackground = LayoutBuilders.background(CardTheme.defaultTheme());
    Color iconTint = Colors.ICON_TINT;
    TintedDrawable closeIcon = AndroidResource.tintedDrawable(R.drawable.ic_qu_appbar_close_night, iconTint);
    // Two layers: a solid accent fill underneath, and the tinted close icon on top at 0.6 alpha.
    DrawableSpec[] layers = {ColorValue.solid(Colors.ACCENT), ColorValue.withAlpha(closeIcon, 0.6F)};
    // Arrays.copyOf makes a new array with both layers; LayeredDrawableSpec receives this copy and
    // the original array.
    Object[] layersCopy = Arrays.copyOf(layers, 2);
    Modifier buttonImage = LayoutBuilders.imageDrawable(new LayeredDrawableSpec(layersCopy, layers));
    ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    ViewAttribute scaleTypeAttribute = ViewAttribute.SCALE_TYPE;
    ApplyMode applyMode = ApplyMode.DEFAULT;
    Modifier buttonScaleType = LayoutBuilders.property(scaleTypeAttribute, scaleType, applyMode);
    Dimen zero = Dimen.of(0);
    // Zero padding lets FIT_CENTER scale the layered image across the full 56 square.
    Modifier buttonPadding = LayoutBuilders.padding(zero, zero, zero, zero);
    ButtonAccessors closeClick = ButtonAccessors.CLOSE_CLICK;
    ClickAction buttonClick = new ClickAction(0, closeClick);
    ViewAttribute onClick = ViewAttribute.ON_CLICK;
    ChildNode[] buttonChildren = {buttonWidth, buttonHeight, buttonMarginEnd, buttonUe3Binding,
        buttonDescriptionBinding, buttonBackground, buttonImage, buttonScaleType, buttonPadding,
        LayoutBuilders.bind(onClick, buttonClick)};
    TransitionNode closeButton = new ViewNode(buttonClass, buttonChildren);
    // Visibility is added with addBinding after the node is built, not inside the child array.
    closeButton.addBinding(LayoutBuilders.visibleIf(LayoutAccessors.TIMER_HIDDEN));
    // Close button variant that shows a progress timer behind the icon.
    Class<FrameLayout> timerClass = FrameLayout.class;
    Modifier timerWidth = LayoutBuilders.width(iconSize);
    Modifier timerHeight = LayoutBuilders.height(iconSize);
    Modifier timerMarginEnd = LayoutBuilders.marginEnd(Dimen.of(18));
    BindingSpec timerUe3Binding = LayoutBuilders.bindLoggingParams(ue3Params, ButtonAccessors.TIMER_UE3_PARAMS);
    Modifier timerId = LayoutBuilders.id(CLOSE_VIEW_ID);
    BindingSpec timerDescriptionBinding =
        LayoutBuilders.bind(contentDescription, ButtonAccessors.TIMER_CONTENT_DESCRIPTION);
    Modifier timerBackground = LayoutBuilders.background(CardTheme.defaultTheme());
    ButtonAccessors timerClick = ButtonAccessors.TIMER_CLICK;
    BindingSpec timerClickBinding = LayoutBuilders.bind(onClick, new ClickAction(0, timerClick));
    // The timer progress comes from ProgressBarFactory, bound to TIMER_PROGRESS. It is listed
    // before the icon, so the icon is drawn over it.
    ChildSpec progressTimer = LayoutBuilders.include(new ProgressBarFactory(), ButtonAccessors.TIMER_PROGRESS);
    Class<ImageView> iconClass = ImageView.class;
    // The icon fills the timer frame and reuses the same drawable, tint and 0.6 alpha as the plain
    // button, but without the solid accent layer.
    ChildNode[] iconChildren = {LayoutBuilders.layoutWidth(matchParent), LayoutBuilders.layoutHeight(matchParent),
        LayoutBuilders.imageDrawable(ColorValue.withAlpha(
            AndroidResource.tintedDrawable(R.drawable.ic_qu_appbar_close_night, iconTint), 0.6F)),
        LayoutBuilders.property(scaleTypeAttribute, scaleType, applyMode)};
    ChildNode[] timerChildren = {timerWidth, timerHeight, timerMarginEnd, timerUe3Binding, timerId,
        timerDescriptionBinding, timerBackground, timerClickBinding, progressTimer,
        new ViewNode(iconClass, iconChildren)};
    TransitionNode timerButton = new ViewNode(timerClass, timerChildren);
    timerButton.addBinding(LayoutBuilders.visibleIf(LayoutAccessors.TIMER_VISIBLE));
    Class<FrameLayout> rootClass = FrameLayout.class;
    // Both variants stay in the tree; which one shows depends only on the TIMER_HIDDEN and
    // TIMER_VISIBLE flags.
    ChildNode[] rootChildren = {rootWidth, rootHeight, closeButton, timerButton};
    return new ViewNode(rootClass, rootChildren);
  }
}
