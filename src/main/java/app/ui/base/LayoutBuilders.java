package app.ui.base;

import android.content.Context;
import app.cards.ClickHandler;
import app.dispatch.ui.ButtonAccessors;
import app.dispatch.ui.CloseButtonLayout;
import app.dispatch.ui.FocusOnAttachListener;
import app.dispatch.ui.LayoutAccessors;
import app.feedback.ReportIncidentPromptConfirmationLayout;
import app.incident4.AccessibilityButtonDelegate;
import layout.BindingSpec;
import layout.ChildGroupSpec;
import app.layout.DynamicAttribute;
import app.layout.LayoutGroup;
import layout.Modifier2;
import app.layout.TextSpec;
import app.prompt.ConfirmationPopupLayout;
import app.recycler.GridLayoutSpec;
import app.recycler.LinearLayoutSpec;
import app.recycler.RecyclerAttribute;
import app.resource.Dimen;
import app.resource.DimenPair;
import app.resource.DrawableSpec;
import app.resource.FontSpec;
import app.resource.LayeredDrawableSpec;
import app.resource.PixelOffset;
import app.resource.Size;
import app.ui.layout.ChildSpec;
import app.ui.layout.ConditionalBinding;
import app.ui.layout.Modifier;
import app.ui.node.AttributeSpec;
import app.ui3.SqueezedLabelSpec;
import layout.StaticSpec;
import layout.VisibilitySpec;
import logging.LoggingAttribute;
import nodes.ChildNode;

public class LayoutBuilders {
  public static Modifier2 accessibilityDelegate(Object a0) {
    return null;
  }
  public static Object accessibilityDelegate(AccessibilityButtonDelegate a0) {
    return null;
  }
  public static Modifier accessibilityLiveRegion(Integer a0) {
    return null;
  }
  public static ClickAction action(StyleFactory a0) {
    return null;
  }
  public static BindingSpec action(AttributeKey a0, BooleanPredicate a1) {
    return null;
  }
  public static ClickAction actionOf(StyleFactory a0) {
    return null;
  }
  public static Object alignCenter() {
    return null;
  }
  public static Modifier2 alpha(Integer a0) {
    return null;
  }
  public static Modifier2 alpha(int a0) {
    return null;
  }
  public static Object alpha(float a0) {
    return null;
  }
  public static Modifier2 animateLayoutChanges() {
    return null;
  }
  public static Object attr(AttributeKey a0, Object a1, Object a2) {
    return null;
  }
  public static Object attr(AttributeKey a0, int a1, Object a2) {
    return null;
  }
  public static Object attribute(AttributeKey a0, Boolean a1, Object a2) {
    return null;
  }
  public static Object attribute(AttributeKey a0, Object a1, Object a2) {
    return null;
  }
  public static Object attribute(AttributeKey a0, Dimen a1, Object a2) {
    return null;
  }
  public static Object attribute(AttributeKey a0, ThemeAttribute a1, Object a2) {
    return null;
  }
  public static Object attribute(AttributeKey a0, boolean a1, Object a2) {
    return null;
  }
  public static Object attribute(AttributeKey a0, float a1, Object a2) {
    return null;
  }
  public static Object attribute(AttributeKey a0, int a1, Object a2) {
    return null;
  }
  public static Object background(Object a0) {
    return a0;
  }
  public static Object backgroundColor(Object a0) {
    return a0;
  }
  public static Object backgroundDrawable(Object a0) {
    return a0;
  }
  public static Object backgroundTint(Object a0) {
    return a0;
  }
  public static Object behavior(Object a0) {
    return a0;
  }
  public static BindingSpec bind(AttributeKey a0, BooleanPredicate a1) {
    return null;
  }
  public static app.ui.layout.BindingSpec bind(AttributeKey a0, LayoutAccessors a1) {
    return null;
  }
  public static Object bind(Object a0, ClickHandler a1) {
    return null;
  }
  public static Object bind(BooleanPredicate a0) {
    return null;
  }
  public static Object bind(AttributeKey a0, Object a1) {
    return null;
  }
  public static Object bind(AttributeKey a0, ButtonAccessors a1) {
    return null;
  }
  public static Object bind(AttributeKey a0, PropertyKey a1) {
    return null;
  }
  public static Object bindAttribute(AttributeKey a0, Object a1) {
    return null;
  }
  public static Object bindAttribute(AttributeKey a0, BooleanPredicate a1) {
    return null;
  }
  public static Object bindContext(Object a0) {
    return a0;
  }
  public static Object bindId(Object a0) {
    return a0;
  }
  public static ChildNode bindLayout(Object a0, Object a1) {
    return null;
  }
  public static Object bindLevel(Object a0) {
    return a0;
  }
  public static Object bindListener(Object a0, Object a1, Object a2) {
    return null;
  }
  public static app.ui.layout.BindingSpec bindLoggingParams(LoggingAttribute a0, ButtonAccessors a1) {
    return null;
  }
  public static Object bindProperty(Object a0) {
    return a0;
  }
  public static Object bindProperty(AttributeKey a0, BooleanPredicate a1) {
    return null;
  }
  public static layout.BindingSpec bindState(Object a0) {
    return null;
  }
  public static TextSpec bindTag(Object a0) {
    return null;
  }
  public static Object bindValue(BooleanPredicate a0) {
    return null;
  }
  public static ChildNode bindViewModel(Object a0) {
    return null;
  }
  public static Object bindVisibility(Object a0) {
    return a0;
  }
  public static void bindWithColor(Object a0, Object a1, Object a2) {}
  public static Object booleanOf(Object a0) {
    return a0;
  }
  public static Object bottomSpacing(Object a0) {
    return a0;
  }
  public static Object bound(Object a0) {
    return a0;
  }
  public static Object boundVisibility(Object a0) {
    return a0;
  }
  public static Object cardBackground() {
    return null;
  }
  public static Object cardElevation() {
    return null;
  }
  public static Object childBinding(Object a0, Object a1) {
    return null;
  }
  public static Object childGroup(Object a0, Object a1, Object a2, Object a3, Object a4) {
    return null;
  }
  public static Object childGroup(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    return null;
  }
  public static Object childGroup(SqueezedLabelSpec a0, BooleanPredicate a1) {
    return null;
  }
  public static LayoutGroup choose(Object a0, Object a1, Object a2) {
    return null;
  }
  public static Modifier2 clickable() {
    return null;
  }
  public static Modifier2 clipOutline(Object a0) {
    return null;
  }
  public static Object clipToOutline() {
    return null;
  }
  public static ClickAction condition(Object a0) {
    return null;
  }
  public static Object constant(Object a0, Object a1, Object a2) {
    return null;
  }
  public static Object constantFloat(float a0) {
    return null;
  }
  public static Object consumeClicks() {
    return null;
  }
  public static Object customView(Object a0, Object a1, Object a2) {
    return null;
  }
  public static Object defaultHeight() {
    return null;
  }
  public static Object defaultWidth() {
    return null;
  }
  public static AttributeSpec disableBaselineAlignment() {
    return null;
  }
  public static Modifier2 disableClipChildren() {
    return null;
  }
  public static Modifier2 disableClipToPadding() {
    return null;
  }
  public static Object drawable(int a0) {
    return null;
  }
  public static void drawableBinding(Object a0, Object a1) {}
  public static Object elevation(Dimen a0) {
    return null;
  }
  public static Modifier2 ellipsizeEnd() {
    return null;
  }
  public static Object enabled(boolean a0) {
    return null;
  }
  public static node.Modifier2 exactSize(Dimen a0) {
    return null;
  }
  public static Object fillHeight() {
    return null;
  }
  public static Object fillWidth() {
    return null;
  }
  public static Object fixedHeight(Dimen a0) {
    return null;
  }
  public static Object fixedSize(Size a0) {
    return null;
  }
  public static Modifier2 focusable() {
    return null;
  }
  public static Object fromSelector(Object a0) {
    return a0;
  }
  public static Object getDefaultLayout(Context a0) {
    return null;
  }
  public static ConditionalBinding goneUnless(ButtonAccessors a0) {
    return null;
  }
  public static Modifier2 gravity(Integer a0) {
    return null;
  }
  public static app.layout.AttributeSpec gravity(int a0) {
    return null;
  }
  public static layout.ChildNode height(Integer a0) {
    return null;
  }
  public static layout.ChildNode height(Dimen a0) {
    return null;
  }
  public static layout.ChildNode height(DimenPair a0) {
    return null;
  }
  public static layout.Modifier2 height(int a0) {
    return null;
  }
  public static layout.ChildNode heightDimen(Object a0) {
    return null;
  }
  public static Modifier2 heightDimen(Dimen a0) {
    return null;
  }
  public static Object heightOf(int a0) {
    return null;
  }
  public static Object heightSpec(int a0) {
    return null;
  }
  public static node.Modifier2 horizontalMargin(Dimen a0) {
    return null;
  }
  public static Object icon(Object a0) {
    return a0;
  }
  public static layout.ChildNode id(Integer a0) {
    return null;
  }
  public static Modifier id(AccessibilityButtonDelegate a0) {
    return null;
  }
  public static layout.ChildNode id(int a0) {
    return null;
  }
  public static Object idSpec(int a0) {
    return null;
  }
  public static Modifier imageDrawable(LayeredDrawableSpec a0) {
    return null;
  }
  public static Object imageHeight(Dimen a0) {
    return null;
  }
  public static layout.ChildNode imageResource(int a0) {
    return null;
  }
  public static Object imageWidth(Dimen a0) {
    return null;
  }
  public static StaticSpec importantForAccessibility(Object a0) {
    return null;
  }
  public static ChildSpec include(Object a0, ButtonAccessors a1) {
    return null;
  }
  public static Object include(Object a0, PropertyKey a1) {
    return null;
  }
  public static Object include(ConfirmationPopupLayout a0, PropertyKey a1) {
    return null;
  }
  public static Modifier2 includeFontPadding(Boolean a0) {
    return null;
  }
  public static Object includeIf(CloseButtonLayout a0, PropertyKey a1, PropertyKey a2) {
    return null;
  }
  public static Object includeIf(ReportIncidentPromptConfirmationLayout a0, PropertyKey a1, PropertyKey a2) {
    return null;
  }
  public static Object includeKeyed(Object a0, Object a1, Object a2) {
    return null;
  }
  public static ChildSpec includeLayout(Object a0, ButtonAccessors a1) {
    return null;
  }
  public static boolean isEnabled(Context a0) {
    return false;
  }
  public static boolean isLandscape(Context a0) {
    return a0.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
  }
  public static boolean isSet(CharSequence a0) {
    return a0 != null && a0.toString().length() > 0;
  }
  public static boolean isSet(Object a0) {
    return a0 != null;
  }
  public static boolean isSet(String a0) {
    return a0 != null && a0.toString().length() > 0;
  }
  public static boolean isTablet(Context a0) {
    return a0.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }
  public static Modifier layoutGravity(Integer a0) {
    return null;
  }
  public static app.layout.AttributeSpec layoutGravity(int a0) {
    return null;
  }
  public static app.layout.AttributeSpec layoutHeight(Integer a0) {
    return null;
  }
  public static node.Modifier2 layoutHeight(int a0) {
    return null;
  }
  public static Object layoutHeightDimen(Dimen a0) {
    return null;
  }
  public static Object layoutWeight(float a0) {
    return null;
  }
  public static Object layoutWeight(int a0) {
    return null;
  }
  public static app.layout.AttributeSpec layoutWidth(Integer a0) {
    return null;
  }
  public static node.Modifier2 layoutWidth(int a0) {
    return null;
  }
  public static Object layoutWidthDimen(Dimen a0) {
    return null;
  }
  public static Object lines(int a0) {
    return null;
  }
  public static Object listOf(Object a0, Object a1) {
    return null;
  }
  public static Object margin(Dimen a0) {
    return null;
  }
  public static Object margin(DimenPair a0) {
    return null;
  }
  public static layout.Modifier2 marginBottom(Dimen a0) {
    return null;
  }
  public static layout.Modifier2 marginBottom(PixelOffset a0) {
    return null;
  }
  public static layout.ChildNode marginEnd(Dimen a0) {
    return null;
  }
  public static layout.Modifier2 marginEnd(PixelOffset a0) {
    return null;
  }
  public static Object marginLeft(Dimen a0) {
    return null;
  }
  public static Object marginPair(DimenPair a0) {
    return null;
  }
  public static Object marginRight(Dimen a0) {
    return null;
  }
  public static Object marginRight(PixelOffset a0) {
    return null;
  }
  public static layout.ChildNode marginStart(Dimen a0) {
    return null;
  }
  public static layout.Modifier2 marginStart(PixelOffset a0) {
    return null;
  }
  public static Object marginTop(Dimen a0) {
    return null;
  }
  public static Object marginTop(PixelOffset a0) {
    return null;
  }
  public static Modifier2 maxLines(Integer a0) {
    return null;
  }
  public static Object maxLines(int a0) {
    return null;
  }
  public static Object maxSize(Size a0) {
    return null;
  }
  public static Modifier2 maxWidth(Object a0) {
    return null;
  }
  public static Modifier2 minHeight(Object a0) {
    return null;
  }
  public static layout.ChildNode minHeight(Dimen a0) {
    return null;
  }
  public static Object minLines(int a0) {
    return null;
  }
  public static Object minWidth(Dimen a0) {
    return null;
  }
  public static Object noClipChildren() {
    return null;
  }
  public static Object noClipToPadding() {
    return null;
  }
  public static Object offset(Dimen a0) {
    return null;
  }
  public static Object offset(PixelOffset a0) {
    return null;
  }
  public static Object offsetEnd(Dimen a0) {
    return null;
  }
  public static Object offsetEnd(PixelOffset a0) {
    return null;
  }
  public static Object offsetStart(Dimen a0) {
    return null;
  }
  public static Object offsetStart(PixelOffset a0) {
    return null;
  }
  public static Modifier2 orientation(Integer a0) {
    return null;
  }
  public static layout.ChildNode orientation(int a0) {
    return null;
  }
  public static Modifier2 outline(Object a0) {
    return null;
  }
  public static Modifier outlineFromBackground() {
    return null;
  }
  public static AttributeSpec outlineProvider(Object a0) {
    return null;
  }
  public static ChildGroupSpec overlay(Object a0, Object a1) {
    return null;
  }
  public static Object padding(Object a0, Object a1) {
    return null;
  }
  public static Object padding(Dimen a0, Dimen a1, Dimen a2, Dimen a3) {
    return null;
  }
  public static Object padding(Size a0, Size a1, Size a2, Size a3) {
    return null;
  }
  public static Object paddingBottom(Dimen a0) {
    return null;
  }
  public static app.layout.AttributeSpec paddingEnd(Dimen a0) {
    return null;
  }
  public static Object paddingHorizontal(Dimen a0) {
    return null;
  }
  public static Object paddingOf(Dimen a0) {
    return null;
  }
  public static Object paddingStart(Dimen a0) {
    return null;
  }
  public static app.layout.AttributeSpec paddingTop(Dimen a0) {
    return null;
  }
  public static Modifier property(AttributeKey a0, Boolean a1, ApplyMode a2) {
    return null;
  }
  public static Modifier property(AttributeKey a0, Boolean a1, ColorValue a2) {
    return null;
  }
  public static Modifier property(AttributeKey a0, Float a1, ApplyMode a2) {
    return null;
  }
  public static Modifier property(AttributeKey a0, Integer a1, ApplyMode a2) {
    return null;
  }
  public static Modifier property(AttributeKey a0, Object a1, ApplyMode a2) {
    return null;
  }
  public static void property(AttributeKey a0, FocusOnAttachListener a1, ApplyMode a2) {}
  public static Modifier property(AttributeKey a0, Dimen a1, ApplyMode a2) {
    return null;
  }
  public static Modifier property(AttributeKey a0, DrawableSpec a1, ApplyMode a2) {
    return null;
  }
  public static Modifier property(AttributeKey a0, FontSpec a1, ColorValue a2) {
    return null;
  }
  public static ClickAction propertyRef(Object a0) {
    return null;
  }
  public static Object rippleForeground() {
    return null;
  }
  public static node.Modifier2 rules(Rule a0) {
    return null;
  }
  public static Modifier2 rules(Rule[] a0) {
    return null;
  }
  public static Object rules(Rule a0, Rule a1) {
    return null;
  }
  public static Modifier screenReaderFocusable() {
    return null;
  }
  public static Modifier2 set(AttributeKey a0, Integer a1, ColorValue a2) {
    return null;
  }
  public static Modifier2 set(AttributeKey a0, ConsumeTouchListener a1, ColorValue a2) {
    return null;
  }
  public static Modifier2 set(AttributeKey a0, int a1, ColorValue a2) {
    return null;
  }
  public static Object set(AttributeKey a0, Object a1, ColorValue a2) {
    return null;
  }
  public static Modifier2 setValue(RecyclerAttribute a0, LinearLayoutSpec a1, IdentityConverter a2) {
    return null;
  }
  public static Object setValue(RecyclerAttribute a0, GridLayoutSpec a1, IdentityConverter a2) {
    return null;
  }
  public static DynamicAttribute showIf(BooleanPredicate a0) {
    return null;
  }
  public static layout.BindingSpec shownWhen(Object a0) {
    return null;
  }
  public static Object singleLine() {
    return null;
  }
  public static Object size(Dimen a0) {
    return null;
  }
  public static Object sized(Dimen a0) {
    return null;
  }
  public static app.nodes.Modifier2 spacer(int a0) {
    return null;
  }
  public static Object spacing(int a0) {
    return null;
  }
  public static Object startSpacing(Object a0) {
    return a0;
  }
  public static Object stateBinding(Object a0) {
    return a0;
  }
  public static Object text(int a0) {
    return null;
  }
  public static Object textAlignment(Integer a0) {
    return null;
  }
  public static Object textAllCaps(boolean a0) {
    return null;
  }
  public static Object textAppearance(int a0) {
    return null;
  }
  public static Object textColor(Object a0) {
    return a0;
  }
  public static node.TextSpec textOf(Object a0) {
    return null;
  }
  public static node.TextSpec textOf(BooleanPredicate a0) {
    return null;
  }
  public static Object textPadding(Dimen a0) {
    return null;
  }
  public static Modifier textSize(Dimen a0) {
    return null;
  }
  public static Object textSize(int a0) {
    return null;
  }
  public static Object textSpec(Object a0) {
    return a0;
  }
  public static Object textStyle(int a0) {
    return null;
  }
  public static Object tint(Object a0) {
    return a0;
  }
  public static Object toBoolean(Object a0) {
    return a0;
  }
  public static Object topSpacing(Object a0) {
    return a0;
  }
  public static Modifier2 touchTarget(Object a0) {
    return null;
  }
  public static Object valueBinding(BooleanPredicate a0) {
    return null;
  }
  public static ClickAction valueRef(StyleFactory a0) {
    return null;
  }
  public static node.Modifier2 verticalMargin(Dimen a0) {
    return null;
  }
  public static layout.Modifier2 viewId(int a0) {
    return null;
  }
  public static Object visibility(PropertyKey a0) {
    return null;
  }
  public static Object visibility(BooleanPredicate a0) {
    return null;
  }
  public static Object visible(int a0) {
    return null;
  }
  public static ConditionalBinding visibleIf(ButtonAccessors a0) {
    return null;
  }
  public static Object visibleIf(LayoutAccessors a0) {
    return null;
  }
  public static VisibilitySpec visibleWhen(Object a0) {
    return null;
  }
  public static Object weight(float a0) {
    return null;
  }
  public static Object weight(int a0) {
    return null;
  }
  public static Object weightFill() {
    return null;
  }
  public static app.ui.node.LayoutGroup when(Object a0, Object a1, Object a2) {
    return null;
  }
  public static layout.ChildNode width(Integer a0) {
    return null;
  }
  public static layout.ChildNode width(Dimen a0) {
    return null;
  }
  public static layout.ChildNode width(DimenPair a0) {
    return null;
  }
  public static layout.Modifier2 width(int a0) {
    return null;
  }
  public static Modifier2 widthDimen(Dimen a0) {
    return null;
  }
  public static Object widthOf(int a0) {
    return null;
  }
  public static Object widthSpec(int a0) {
    return null;
  }
}
