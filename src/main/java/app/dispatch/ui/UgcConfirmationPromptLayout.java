/*
 * Builds a vertical prompt with a header row and an optional subtitle. The row holds a 32 icon
 * that starts at scale zero. After a bound delay and duration, the icon grows to full scale with
 * an overshoot, and LoadingDrawableBinder then puts a running spinner into it. Beside the icon
 * sits a bold title, focusable by screen readers and set as a live region, that requests
 * accessibility focus on attach through FocusOnAttachListener. The subtitle appears only when
 * SUBTITLE_VISIBLE holds. getTag returns the shared TAG key for this TransitionElement.
 */
package app.dispatch.ui;

import android.text.TextUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.key.StringKey;
import app.resource.AndroidResource;
import app.resource.ColorValue;
import app.resource.Dimen;
import app.ui.base.AnimationSpec;
import app.ui.base.ApplyMode;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import app.ui.layout.BindingSpec;
import layout.ChildNode;
import app.ui.layout.LayoutGroup;
import layout.LayoutResult;
import app.ui.layout.Modifier;
import layout.ViewNode;

import registry.ClassRegistry;
import styles.CardShadowSpec;
import tagging.TransitionElement;

public final class UgcConfirmationPromptLayout extends ParameterizedBinder implements TransitionElement {
  /**
   * Key returned by getTag; LoadingDrawableBinder also reads it.
   */
  public static final StringKey TAG = new StringKey("UgcConfirmationPromptLayout");

  static {
    // Registers a class name string with ClassRegistry when this class is loaded.
    ClassRegistry.register("com.google.android.libraries.navigation.internal.xf.u");
  }

  @Override
  public final LayoutResult createLayoutNode() {
    Integer matchParent = -1;
    Modifier rootWidth = LayoutBuilders.layoutWidth(matchParent);
    Integer wrapContent = -2;
    Modifier rootHeight = LayoutBuilders.layoutHeight(wrapContent);
    Integer one = 1;
    Modifier rootOrientation = LayoutBuilders.orientation(one);
    Modifier rootGravity = LayoutBuilders.gravity(16);
    Dimen horizontalMargin = Dimen.of(20);
    ChildNode[] marginNodes = {LayoutBuilders.marginStart(horizontalMargin), LayoutBuilders.marginEnd(horizontalMargin)};
    LayoutGroup rootMargins = new LayoutGroup(marginNodes);
    Boolean fontPadding = Boolean.FALSE;
    // The root and the row both turn off child and padding clipping, so the icon's overshoot past
    // scale 1.0 can draw outside its bounds.
    Modifier rootNoClipChildren = LayoutBuilders.noClipChildren();
    Modifier rootNoClipToPadding = LayoutBuilders.noClipToPadding();
    Modifier rowWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier rowHeight = LayoutBuilders.layoutHeight(wrapContent);
    Modifier rowMarginBottom = LayoutBuilders.marginBottom(Dimen.of(6));
    Modifier rowLayoutGravity = LayoutBuilders.layoutGravity(one);
    Modifier rowNoClipChildren = LayoutBuilders.noClipChildren();
    Modifier rowNoClipToPadding = LayoutBuilders.noClipToPadding();
    Modifier iconHeight = LayoutBuilders.height(Dimen.of(32));
    Modifier iconWidth = LayoutBuilders.width(Dimen.of(32));
    Modifier iconMarginEnd = LayoutBuilders.marginEnd(Dimen.of(12));
    Dimen iconInset = Dimen.of(4);
    Modifier iconPadding = LayoutBuilders.padding(iconInset, iconInset, iconInset, iconInset);
    Modifier iconNoClipToPadding = LayoutBuilders.noClipToPadding();
    // The icon starts collapsed on both axes; the pop-in animation below takes it to 1.0.
    Float zeroScale = 0.0F;
    ViewAttribute scaleX = ViewAttribute.SCALE_X;
    ApplyMode applyMode = ApplyMode.DEFAULT;
    Modifier iconStartScaleX = LayoutBuilders.property(scaleX, zeroScale, applyMode);
    Modifier iconStartScaleY = LayoutBuilders.property(ViewAttribute.SCALE_Y, zeroScale, applyMode);
    // The icon pops in from zero scale with an overshoot.
    AnimationSpec popIn = new AnimationSpec();
    popIn.scaleY = popIn.scaleX = 1.0F;
    // The delay and duration are bound from LayoutAccessors, so each prompt can time its own
    // pop-in.
    popIn.startDelay = LayoutAccessors.ICON_ANIMATION_DELAY;
    popIn.duration = LayoutAccessors.ICON_ANIMATION_DURATION;
    popIn.interpolator = new OvershootInterpolator();
    // Runs once the pop-in ends, so the spinner appears and starts only after the icon reaches
    // full size.
    popIn.endAction = LoadingDrawableBinder.INSTANCE;
    Class<ImageView> iconClass = ImageView.class;
    ChildNode[] animationNodes = {iconStartScaleX, iconStartScaleY, popIn.build()};
    ChildNode[] iconChildren = {iconHeight, iconWidth, iconMarginEnd, iconPadding, iconNoClipToPadding,
        new LayoutGroup(animationNodes),
        LayoutBuilders.background(ColorValue.solid(AndroidResource.color(R.color.mod_google_green600)))};
    ViewNode icon = new ViewNode(iconClass, iconChildren);
    Modifier titleWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier titleHeight = LayoutBuilders.layoutHeight(wrapContent);
    Modifier titleStyle = CardShadowSpec.flat();
    Modifier titleAppearance = LayoutBuilders.textAppearance(2131821238);
    Modifier titleFocusable = LayoutBuilders.screenReaderFocusable();
    Modifier titleLiveRegion = LayoutBuilders.accessibilityLiveRegion(one);
    // Together with the screen-reader focusability and the live region, this listener has the
    // title requested for accessibility focus once it is attached.
    FocusOnAttachListener attachListener = new FocusOnAttachListener();
    Modifier titleAttachListener =
        LayoutBuilders.property(ViewAttribute.ON_ATTACH_STATE_CHANGE_LISTENER, attachListener, applyMode);
    Modifier titleBold = LayoutBuilders.property(ViewAttribute.TEXT_STYLE, one, applyMode);
    Modifier titleMaxLines = LayoutBuilders.maxLines(3);
    TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
    Class<TextView> titleClass = TextView.class;
    Class<LinearLayout> rowClass = LinearLayout.class;
    Class<LinearLayout> rootClass = LinearLayout.class;
    Modifier titleEllipsize = LayoutBuilders.ellipsizeEnd();
    // Passes false for font padding, taken from the fontPadding local.
    Modifier titleFontPadding = LayoutBuilders.includeFontPadding(fontPadding);
    LayoutAccessors title = LayoutAccessors.TITLE;
    ViewAttribute text = ViewAttribute.TEXT;
    BindingSpec titleBinding = LayoutBuilders.bind(text, title);
    Integer viewStart = 5;
    ChildNode[] titleChildren = {titleWidth, titleHeight, titleStyle, titleAppearance, titleFocusable,
        titleLiveRegion, titleAttachListener, titleBold, titleMaxLines, titleEllipsize, titleFontPadding,
        titleBinding, LayoutBuilders.textAlignment(viewStart)};
    ChildNode[] rowChildren = {rowWidth, rowHeight, rowMarginBottom, rowLayoutGravity, rowNoClipChildren,
        rowNoClipToPadding, icon, new ViewNode(titleClass, titleChildren)};
    ViewNode row = new ViewNode(rowClass, rowChildren);
    Class<TextView> subtitleClass = TextView.class;
    // The subtitle's 44 start margin equals the icon's 32 width plus its 12 end margin, so the
    // subtitle lines up with the title's text.
    ChildNode[] subtitleChildren = {LayoutBuilders.visibleIf(LayoutAccessors.SUBTITLE_VISIBLE),
        LayoutBuilders.layoutWidth(matchParent), LayoutBuilders.layoutHeight(wrapContent),
        LayoutBuilders.marginStart(Dimen.of(44)), LayoutBuilders.textAppearance(2131821223),
        CardShadowSpec.elevated(), LayoutBuilders.maxLines(2), LayoutBuilders.ellipsizeEnd(),
        LayoutBuilders.bind(text, LayoutAccessors.SUBTITLE), LayoutBuilders.textAlignment(viewStart)};
    // The root stacks the header row above the subtitle; the shared 20 start and end margins are
    // applied as one LayoutGroup.
    ChildNode[] rootChildren = {rootWidth, rootHeight, rootOrientation, rootGravity, rootMargins,
        rootNoClipChildren, rootNoClipToPadding, row, new ViewNode(subtitleClass, subtitleChildren)};
    return new ViewNode(rootClass, rootChildren);
  }

  @Override
  public final StringKey getTag() {
    return TAG;
  }
}
