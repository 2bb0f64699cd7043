/*
 * Static factories that return layout description nodes. Most pair a ViewAttribute key with a
 * fixed value through viewAttribute, which yields a Modifier carrying ColorValue.DEFAULT. Others
 * wrap an accessor or predicate in a BindingSpec, nest a layout in a ChildGroupSpec, gather
 * several nodes into one LayoutGroup, or build ClickAction, VisibilitySpec, ConditionalBinding and
 * Modifier2 nodes. Every generic result comes from an unchecked cast to T, so a mismatched target
 * type fails with ClassCastException at the caller's assignment, not inside the factory. A few
 * helpers read the Context configuration or coerce values to booleans.
 */
package app.ui.base;

import android.content.Context;
import app.dispatch.ui.ButtonAccessors;
import app.dispatch.ui.LayoutAccessors;
import app.incident4.AccessibilityButtonDelegate;
import layout.BindingSpec;
import layout.ChildGroupSpec;
import app.layout.DynamicAttribute;
import app.layout.LayoutGroup;
import layout.Modifier2;
import app.layout.TextSpec;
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
import layout.StaticSpec;
import layout.VisibilitySpec;
import logging.LoggingAttribute;

public class LayoutBuilders {
  /** An attribute that the default applier sets on the view. */
  private static <T> T viewAttribute(ViewAttribute key, Object value) {
    // The third argument is always ColorValue.DEFAULT, so callers that need another third argument
    // use attribute, property or set. For example, alpha(0.5f) yields Modifier(ALPHA, Float 0.5,
    // DEFAULT).
    return (T) new app.ui.modifier.Modifier(key, value, ColorValue.DEFAULT);
  }
  /**
   * Both overloads build the same node. Overload resolution picks this one only when the
   * argument's static type is not AccessibilityButtonDelegate.
   */
  public static <T> T accessibilityDelegate(Object a0) {
    return viewAttribute(ViewAttribute.ACCESSIBILITY_DELEGATE, a0);
  }
  public static <T> T accessibilityDelegate(AccessibilityButtonDelegate a0) {
    return viewAttribute(ViewAttribute.ACCESSIBILITY_DELEGATE, a0);
  }
  /**
   * A null Integer is stored as the value unchanged, because nothing here unboxes it.
   */
  public static <T> T accessibilityLiveRegion(Integer a0) {
    return viewAttribute(ViewAttribute.ACCESSIBILITY_LIVE_REGION, a0);
  }
  /**
   * The leading 0 is the ClickAction kind that actionOf, condition, propertyRef and valueRef also
   * pass. goneUnless passes 3 instead.
   */
  public static <T> T action(StyleFactory a0) {
    return (T) new ClickAction(0, a0);
  }
  /**
   * Unlike the action(StyleFactory) overload, this builds a BindingSpec of key and predicate, not
   * a ClickAction.
   */
  public static <T> T action(AttributeKey a0, BooleanPredicate a1) {
    return (T) new BindingSpec(a0, a1);
  }
  public static <T> T actionOf(StyleFactory a0) {
    return (T) new ClickAction(0, a0);
  }
  public static <T> T alignCenter() {
    // Stores the same value as gravity(Gravity.CENTER).
    return viewAttribute(ViewAttribute.GRAVITY, android.view.Gravity.CENTER);
  }
  public static <T> T alpha(Integer a0) {
    // The boxed type follows the overload: alpha(1) stores Integer 1, while alpha(1f) and
    // constantFloat(1f) store Float 1.0 under the same key.
    return viewAttribute(ViewAttribute.ALPHA, a0);
  }
  public static <T> T alpha(int a0) {
    return viewAttribute(ViewAttribute.ALPHA, a0);
  }
  public static <T> T alpha(float a0) {
    return viewAttribute(ViewAttribute.ALPHA, a0);
  }
  public static <T> T animateLayoutChanges() {
    // Stores Boolean.TRUE; there is no overload that switches the flag off.
    return viewAttribute(ViewAttribute.ANIMATE_LAYOUT_CHANGES, true);
  }
  public static <T> T attr(AttributeKey a0, Object a1, Object a2) {
    // Unlike viewAttribute, attr and attribute pass the caller's third argument through. Primitive
    // overloads only box the value: int to Integer, boolean to Boolean, float to Float.
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T attr(AttributeKey a0, int a1, Object a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T attribute(AttributeKey a0, Boolean a1, Object a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T attribute(AttributeKey a0, Object a1, Object a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T attribute(AttributeKey a0, Dimen a1, Object a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T attribute(AttributeKey a0, ThemeAttribute a1, Object a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T attribute(AttributeKey a0, boolean a1, Object a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T attribute(AttributeKey a0, float a1, Object a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T attribute(AttributeKey a0, int a1, Object a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T background(Object a0) {
    // background and backgroundDrawable build identical nodes under BACKGROUND. backgroundColor
    // uses its own key.
    return viewAttribute(ViewAttribute.BACKGROUND, a0);
  }
  public static <T> T backgroundColor(Object a0) {
    return viewAttribute(ViewAttribute.BACKGROUND_COLOR, a0);
  }
  public static <T> T backgroundDrawable(Object a0) {
    return viewAttribute(ViewAttribute.BACKGROUND, a0);
  }
  public static <T> T backgroundTint(Object a0) {
    return viewAttribute(ViewAttribute.BACKGROUND_TINT, a0);
  }
  /** The node that gives the view its parent's behaviour: the behaviour's own node (Behaviors). */
  public static <T> T behavior(Object a0) {
    // Performs no wrapping or check. A value of the wrong type surfaces as ClassCastException only
    // where the caller assigns the result.
    return (T) a0;
  }
  public static <T> T bind(Object a0, Object a1) {
    return (T) new BindingSpec(a0, a1);
  }
  public static <T> T bind(BooleanPredicate a0) {
    // A null key, as in bindViewModel, so the predicate is bound without naming any attribute.
    return (T) new BindingSpec(null, a0);
  }
  public static <T> T bind(AttributeKey a0, Object a1) {
    return (T) new BindingSpec(a0, a1);
  }
  public static <T> T bindAttribute(AttributeKey a0, Object a1) {
    return (T) new BindingSpec(a0, a1);
  }
  /** The factory's value for the bound item, made with the application context. */
  public static PropertyKey bindContext(StyleFactory a0) {
    // ImageLoader.context is read each time the returned key runs, not when bindContext is called,
    // so a context assigned later is still seen.
    return target -> a0.apply(target, app.imaging.ImageLoader.context);
  }
  /** The key that names the view, for finding it (ViewFinder). */
  public static layout.ViewIdSpec bindId(Object a0) {
    return new layout.ViewIdSpec(a0);
  }
  public static <T> T bindLayout(Object a0, Object a1) {
    // An empty child array. childBinding, listOf, overlay, includeLayout and every include
    // overload build the same shape.
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[0]);
  }
  /** The drawable's level bound to the value the accessor reads. */
  public static BindingSpec bindLevel(Object a0) {
    return new BindingSpec(ViewAttribute.LEVEL, a0);
  }
  public static <T> T bindListener(Object a0, Object a1, Object a2) {
    // The last two arguments are swapped: bindListener(k, x, y) builds BindingSpec(k, y, x).
    return (T) new BindingSpec(a0, a2, a1);
  }
  public static <T> T bindLoggingParams(LoggingAttribute a0, ButtonAccessors a1) {
    // Same two-argument BindingSpec as bind(key, accessor), keyed by a LoggingAttribute.
    return (T) new BindingSpec(a0, a1);
  }
  /** The view's selected state bound to the state the accessor reads. */
  public static <T> T bindProperty(Object a0) {
    // bindState and textSpec build the identical SELECTED binding.
    return (T) new BindingSpec(ViewAttribute.SELECTED, a0);
  }
  public static <T> T bindProperty(AttributeKey a0, BooleanPredicate a1) {
    return (T) new BindingSpec(a0, a1);
  }
  public static <T> T bindState(Object a0) {
    return (T) new BindingSpec(ViewAttribute.SELECTED, a0);
  }
  public static <T> T bindTag(Object a0) {
    return (T) new TextSpec();
  }
  public static <T> T bindValue(BooleanPredicate a0) {
    // Binds the VALUE attribute. textOf binds TEXT and valueBinding binds VISIBILITY the same way.
    return (T) new BindingSpec(ViewAttribute.VALUE, a0);
  }
  /** A binding with no attribute: the value that the accessor reads becomes the view's model. */
  public static <T> T bindViewModel(Object a0) {
    return (T) new BindingSpec(null, a0);
  }
  /** The view's visibility bound to the value the accessor reads. */
  public static BindingSpec bindVisibility(Object a0) {
    return new BindingSpec(ViewAttribute.VISIBILITY, a0);
  }
  public static <T> T bindWithColor(Object a0, Object a1, Object a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static boolean booleanOf(Object a0) {
    // Never throws. A Boolean unboxes; a CharSequence is true only when non-empty; any other value
    // is true when non-null. So "" gives false, "a" true, Integer 0 true, and null false.
    return a0 instanceof Boolean ? (Boolean) a0 : a0 instanceof CharSequence ? ((CharSequence) a0).length() > 0 : a0 != null;
  }
  public static <T> T bottomSpacing(Object a0) {
    // Same key as marginBottom and offset. The value keeps whatever type the caller passed.
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_BOTTOM, a0);
  }
  public static Object bound(Object a0) {
    // Identity; the static type stays Object, so callers still cast.
    return a0;
  }
  /** The view's visibility bound to the value the accessor or condition reads. */
  public static BindingSpec boundVisibility(Object a0) {
    // Builds exactly what bindVisibility builds.
    return new BindingSpec(ViewAttribute.VISIBILITY, a0);
  }
  public static <T> T cardBackground() {
    // Color.WHITE is boxed as an Integer under BACKGROUND_COLOR.
    return viewAttribute(ViewAttribute.BACKGROUND_COLOR, android.graphics.Color.WHITE);
  }
  public static <T> T cardElevation() {
    // A new Dimen.dp(2) is created on every call.
    return viewAttribute(ViewAttribute.ELEVATION, Dimen.dp(2));
  }
  public static <T> T childBinding(Object a0, Object a1) {
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[0]);
  }
  public static <T> T childGroup(Object a0, Object a1, Object a2, Object a3, Object a4) {
    // Each (layout.ChildNode) cast is checked here, so a non-node argument throws
    // ClassCastException at once. A null argument passes the cast and lands in the array.
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[] {(layout.ChildNode) a2, (layout.ChildNode) a3, (layout.ChildNode) a4});
  }
  public static <T> T childGroup(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[] {(layout.ChildNode) a2, (layout.ChildNode) a3, (layout.ChildNode) a4, (layout.ChildNode) a5});
  }
  public static <T> T childGroup(ParameterizedBinder a0, BooleanPredicate a1) {
    // With no extra children this is the same shape as childBinding.
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[0]);
  }
  public static <T> T choose(Object a0, Object a1, Object a2) {
    // choose and when call the same three-argument LayoutGroup constructor.
    return (T) new LayoutGroup(a0, a1, a2);
  }
  public static <T> T clickable() {
    // consumeClicks builds the identical CLICKABLE true node.
    return viewAttribute(ViewAttribute.CLICKABLE, true);
  }
  public static <T> T clipOutline(Object a0) {
    // Uses the two-argument Modifier2, with no third argument. clipToOutline instead stores a
    // fixed true through the ordinary Modifier.
    return (T) new layout.Modifier2(ViewAttribute.CLIP_TO_OUTLINE, a0);
  }
  public static <T> T clipToOutline() {
    return viewAttribute(ViewAttribute.CLIP_TO_OUTLINE, true);
  }
  public static <T> T condition(Object a0) {
    return (T) new ClickAction(0, a0);
  }
  public static <T> T constant(Object a0, Object a1, Object a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T constantFloat(float a0) {
    return viewAttribute(ViewAttribute.ALPHA, a0);
  }
  public static <T> T consumeClicks() {
    return viewAttribute(ViewAttribute.CLICKABLE, true);
  }
  public static <T> T customView(Object a0, Object a1, Object a2) {
    // The single child binds the PLAYING attribute to the third argument.
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[] {new BindingSpec(ViewAttribute.PLAYING, a2)});
  }
  public static <T> T defaultHeight() {
    // -2 is the value Android's ViewGroup.LayoutParams uses for WRAP_CONTENT, stored as an
    // Integer.
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, -2);
  }
  public static <T> T defaultWidth() {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, -2);
  }
  public static <T> T disableBaselineAlignment() {
    // Stores Boolean.FALSE. noClipChildren and noClipToPadding mirror disableClipChildren and
    // disableClipToPadding.
    return viewAttribute(ViewAttribute.BASELINE_ALIGNED, false);
  }
  public static <T> T disableClipChildren() {
    return viewAttribute(ViewAttribute.CLIP_CHILDREN, false);
  }
  public static <T> T disableClipToPadding() {
    return viewAttribute(ViewAttribute.CLIP_TO_PADDING, false);
  }
  public static <T> T drawable(int a0) {
    // drawable and imageResource both store the resource int under SRC. icon and imageDrawable use
    // IMAGE_DRAWABLE instead.
    return viewAttribute(ViewAttribute.SRC, a0);
  }
  public static nodes.SwitchNode drawableBinding(Object a0, Object a1) {
    return new nodes.SwitchNode(a0, a1);
  }
  public static <T> T elevation(Dimen a0) {
    return viewAttribute(ViewAttribute.ELEVATION, a0);
  }
  public static <T> T ellipsizeEnd() {
    return viewAttribute(ViewAttribute.ELLIPSIZE, android.text.TextUtils.TruncateAt.END);
  }
  public static <T> T enabled(boolean a0) {
    return viewAttribute(ViewAttribute.ENABLED, a0);
  }
  public static <T> T exactSize(Dimen a0) {
    // In the array initializer T is inferred as layout.ChildNode, so each Modifier is
    // cast-checked. Width and height share the same Dimen object; size and sized build the same
    // group.
    return (T) new LayoutGroup(new layout.ChildNode[] {viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0), viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0)});
  }
  public static <T> T fillHeight() {
    // -1 is the value Android's ViewGroup.LayoutParams uses for MATCH_PARENT. fillWidth stores it
    // under LAYOUT_WIDTH.
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, -1);
  }
  public static <T> T fillWidth() {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, -1);
  }
  public static <T> T fixedHeight(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T fixedSize(Size a0) {
    // Both entries receive the same Size object. maxSize follows the same pattern with MAX_WIDTH
    // and MAX_HEIGHT.
    return (T) new LayoutGroup(new layout.ChildNode[] {viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0), viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0)});
  }
  public static <T> T focusable() {
    return viewAttribute(ViewAttribute.FOCUSABLE, true);
  }
  public static Object fromSelector(Object a0) {
    return a0;
  }
  public static <T> T getDefaultLayout(Context a0) {
    // Returns a new LayoutGroup with no children on every call.
    return (T) new LayoutGroup(new layout.ChildNode[0]);
  }
  public static <T> T goneUnless(ButtonAccessors a0) {
    // Wraps the accessors in a kind-3 ClickAction. It passes View.VISIBLE then View.GONE as the
    // two outcomes, in that order.
    return (T) new app.ui.layout.ConditionalBinding(new ClickAction(3, a0), android.view.View.VISIBLE, android.view.View.GONE);
  }
  public static <T> T gravity(Integer a0) {
    // A null Integer is stored as is. The int overload always stores a boxed value.
    return viewAttribute(ViewAttribute.GRAVITY, a0);
  }
  public static <T> T gravity(int a0) {
    return viewAttribute(ViewAttribute.GRAVITY, a0);
  }
  public static <T> T height(PixelOffset a0) {
    // Every height overload stores its argument under LAYOUT_HEIGHT with its own type kept,
    // whether PixelOffset, Integer, Dimen, DimenPair or CombinedSpec.
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T height(Integer a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T height(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T height(DimenPair a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T height(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T heightDimen(Object a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T heightDimen(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T heightOf(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T heightSpec(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T heightSpec(app.resource.CombinedSpec a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T horizontalMargin(Dimen a0) {
    // Two nodes, start and end, that share one Dimen. verticalMargin does the same for top and
    // bottom.
    return (T) new LayoutGroup(new layout.ChildNode[] {viewAttribute(ViewAttribute.LAYOUT_MARGIN_START, a0), viewAttribute(ViewAttribute.LAYOUT_MARGIN_END, a0)});
  }
  public static <T> T icon(Object a0) {
    return viewAttribute(ViewAttribute.IMAGE_DRAWABLE, a0);
  }
  public static <T> T id(Integer a0) {
    return viewAttribute(ViewAttribute.ID, a0);
  }
  public static <T> T id(AccessibilityButtonDelegate a0) {
    // Overload resolution picks this for an AccessibilityButtonDelegate argument. It stores under
    // ACCESSIBILITY_DELEGATE, giving the same node as accessibilityDelegate.
    return viewAttribute(ViewAttribute.ACCESSIBILITY_DELEGATE, a0);
  }
  public static <T> T id(int a0) {
    return viewAttribute(ViewAttribute.ID, a0);
  }
  public static <T> T idSpec(int a0) {
    return viewAttribute(ViewAttribute.ID, a0);
  }
  public static <T> T imageDrawable(DrawableSpec a0) {
    return viewAttribute(ViewAttribute.IMAGE_DRAWABLE, a0);
  }
  public static <T> T imageHeight(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T imageResource(int a0) {
    return viewAttribute(ViewAttribute.SRC, a0);
  }
  public static <T> T imageWidth(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0);
  }
  public static <T> T importantForAccessibility(Object a0) {
    return viewAttribute(ViewAttribute.IMPORTANT_FOR_ACCESSIBILITY, a0);
  }
  public static <T> T include(Object a0, ButtonAccessors a1) {
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[0]);
  }
  public static <T> T include(Object a0, PropertyKey a1) {
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[0]);
  }
  public static <T> T include(Object a0, BooleanPredicate a1) {
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[0]);
  }
  public static <T> T includeFontPadding(Boolean a0) {
    return viewAttribute(ViewAttribute.INCLUDE_FONT_PADDING, a0);
  }
  public static <T> T includeIf(ParameterizedBinder a0, PropertyKey a1, PropertyKey a2) {
    // Builds layout.ChildSpec, not the imported app.ui.layout.ChildSpec. The condition a2 comes
    // first, then the PropertyKey include of a0 and a1, then null.
    return (T) new layout.ChildSpec(a2, include(a0, a1), null);
  }
  public static <T> T includeKeyed(Object a0, Object a1, Object a2) {
    // The one child is a BindingSpec with a null key, bound to the third argument.
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[] {new BindingSpec(null, a2)});
  }
  public static <T> T includeLayout(Object a0, ButtonAccessors a1) {
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[0]);
  }
  public static boolean isEnabled(Context a0) {
    // Delegates entirely, so it is true only in landscape orientation.
    return isLandscape(a0);
  }
  public static boolean isLandscape(Context a0) {
    // Only ORIENTATION_LANDSCAPE counts. Portrait and undefined orientations both give false.
    return a0.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
  }
  public static boolean isSet(CharSequence a0) {
    // The static type picks the overload. A String picks isSet(String), so "" gives false, while
    // the same "" typed as Object picks isSet(Object) and gives true.
    return a0 != null && a0.toString().length() > 0;
  }
  public static boolean isSet(Object a0) {
    return a0 != null;
  }
  public static boolean isSet(String a0) {
    return a0 != null && a0.toString().length() > 0;
  }
  public static boolean isTablet(Context a0) {
    // smallestScreenWidthDp is the shorter screen side, so the result does not change on rotation.
    // 600 gives true and 599 false.
    return a0.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }
  public static <T> T layoutGravity(Integer a0) {
    return viewAttribute(ViewAttribute.LAYOUT_GRAVITY, a0);
  }
  public static <T> T layoutGravity(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_GRAVITY, a0);
  }
  public static <T> T layoutHeight(Integer a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T layoutHeight(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T layoutHeightDimen(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0);
  }
  public static <T> T layoutWeight(float a0) {
    // weight(1) stores Integer 1 and weightFill stores Float 1.0, so the applier receives
    // different boxed types under LAYOUT_WEIGHT.
    return viewAttribute(ViewAttribute.LAYOUT_WEIGHT, a0);
  }
  public static <T> T layoutWeight(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WEIGHT, a0);
  }
  public static <T> T layoutWidth(Integer a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0);
  }
  public static <T> T layoutWidth(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0);
  }
  public static <T> T layoutWidthDimen(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0);
  }
  public static <T> T lines(int a0) {
    return viewAttribute(ViewAttribute.LINES, a0);
  }
  public static <T> T listOf(Object a0, Object a1) {
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[0]);
  }
  public static <T> T margin(Dimen a0) {
    // Dimen and DimenPair share the LAYOUT_MARGIN key. marginPair builds the same node as
    // margin(DimenPair).
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN, a0);
  }
  public static <T> T margin(DimenPair a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN, a0);
  }
  public static <T> T marginBottom(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_BOTTOM, a0);
  }
  public static <T> T marginBottom(PixelOffset a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_BOTTOM, a0);
  }
  public static <T> T marginEnd(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_END, a0);
  }
  public static <T> T marginEnd(PixelOffset a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_END, a0);
  }
  public static <T> T marginLeft(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_LEFT, a0);
  }
  public static <T> T marginPair(DimenPair a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN, a0);
  }
  public static <T> T marginRight(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_RIGHT, a0);
  }
  public static <T> T marginRight(PixelOffset a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_RIGHT, a0);
  }
  public static <T> T marginStart(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_START, a0);
  }
  public static <T> T marginStart(PixelOffset a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_START, a0);
  }
  public static <T> T marginTop(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_TOP, a0);
  }
  public static <T> T marginTop(PixelOffset a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_TOP, a0);
  }
  public static <T> T maxLines(Integer a0) {
    return viewAttribute(ViewAttribute.MAX_LINES, a0);
  }
  public static <T> T maxLines(int a0) {
    return viewAttribute(ViewAttribute.MAX_LINES, a0);
  }
  public static <T> T maxSize(Size a0) {
    return (T) new LayoutGroup(new layout.ChildNode[] {viewAttribute(ViewAttribute.MAX_WIDTH, a0), viewAttribute(ViewAttribute.MAX_HEIGHT, a0)});
  }
  public static <T> T maxWidth(Object a0) {
    return viewAttribute(ViewAttribute.MAX_WIDTH, a0);
  }
  public static <T> T minHeight(Object a0) {
    return viewAttribute(ViewAttribute.MIN_HEIGHT, a0);
  }
  public static <T> T minHeight(Dimen a0) {
    return viewAttribute(ViewAttribute.MIN_HEIGHT, a0);
  }
  public static <T> T minLines(int a0) {
    return viewAttribute(ViewAttribute.MIN_LINES, a0);
  }
  public static <T> T minWidth(Dimen a0) {
    return viewAttribute(ViewAttribute.MIN_WIDTH, a0);
  }
  public static <T> T noClipChildren() {
    return viewAttribute(ViewAttribute.CLIP_CHILDREN, false);
  }
  public static <T> T noClipToPadding() {
    return viewAttribute(ViewAttribute.CLIP_TO_PADDING, false);
  }
  public static <T> T offset(Dimen a0) {
    // The offset overloads set margins: offset sets the bottom, offsetStart the start and
    // offsetEnd the end margin.
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_BOTTOM, a0);
  }
  public static <T> T offset(PixelOffset a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_BOTTOM, a0);
  }
  public static <T> T offsetEnd(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_END, a0);
  }
  public static <T> T offsetEnd(PixelOffset a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_END, a0);
  }
  public static <T> T offsetStart(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_START, a0);
  }
  public static <T> T offsetStart(PixelOffset a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_START, a0);
  }
  public static <T> T orientation(Integer a0) {
    return viewAttribute(ViewAttribute.ORIENTATION, a0);
  }
  public static <T> T orientation(int a0) {
    return viewAttribute(ViewAttribute.ORIENTATION, a0);
  }
  public static <T> T outline(Object a0) {
    return viewAttribute(ViewAttribute.OUTLINE_PROVIDER, a0);
  }
  public static <T> T outlineFromBackground() {
    // Stores the shared ViewOutlineProvider.BACKGROUND instance rather than a new provider.
    return viewAttribute(ViewAttribute.OUTLINE_PROVIDER, android.view.ViewOutlineProvider.BACKGROUND);
  }
  public static <T> T outlineProvider(Object a0) {
    return viewAttribute(ViewAttribute.OUTLINE_PROVIDER, a0);
  }
  public static <T> T overlay(Object a0, Object a1) {
    return (T) new ChildGroupSpec(a0, a1, new layout.ChildNode[0]);
  }
  public static <T> T padding(Object a0, Object a1) {
    // a0 becomes both horizontal paddings and a1 both vertical ones. For example, padding(h, v)
    // gives START=h, END=h, TOP=v, BOTTOM=v as four separate nodes.
    return (T) new LayoutGroup(new layout.ChildNode[] {viewAttribute(ViewAttribute.PADDING_START, a0), viewAttribute(ViewAttribute.PADDING_END, a0), viewAttribute(ViewAttribute.PADDING_TOP, a1), viewAttribute(ViewAttribute.PADDING_BOTTOM, a1)});
  }
  public static <T> T padding(Dimen a0, Dimen a1, Dimen a2, Dimen a3) {
    // Unlike the two-argument form, this packs all four values into one Object[] in argument order
    // under a single PADDING node.
    return viewAttribute(ViewAttribute.PADDING, new Object[] {a0, a1, a2, a3});
  }
  public static <T> T padding(Size a0, Size a1, Size a2, Size a3) {
    return viewAttribute(ViewAttribute.PADDING, new Object[] {a0, a1, a2, a3});
  }
  public static <T> T paddingBottom(Dimen a0) {
    return viewAttribute(ViewAttribute.PADDING_BOTTOM, a0);
  }
  public static <T> T paddingEnd(Dimen a0) {
    return viewAttribute(ViewAttribute.PADDING_END, a0);
  }
  public static <T> T paddingHorizontal(Dimen a0) {
    return (T) new LayoutGroup(new layout.ChildNode[] {viewAttribute(ViewAttribute.PADDING_START, a0), viewAttribute(ViewAttribute.PADDING_END, a0)});
  }
  public static <T> T paddingOf(Dimen a0) {
    // textPadding builds the identical single-value PADDING node.
    return viewAttribute(ViewAttribute.PADDING, a0);
  }
  public static <T> T paddingStart(Dimen a0) {
    return viewAttribute(ViewAttribute.PADDING_START, a0);
  }
  public static <T> T paddingTop(Dimen a0) {
    return viewAttribute(ViewAttribute.PADDING_TOP, a0);
  }
  public static <T> T property(AttributeKey a0, Boolean a1, ApplyMode a2) {
    // The property overloads differ only in the static types accepted. All pass the third
    // argument, ApplyMode or ColorValue, straight through.
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T property(AttributeKey a0, Boolean a1, ColorValue a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T property(AttributeKey a0, Float a1, ApplyMode a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T property(AttributeKey a0, Integer a1, ApplyMode a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T property(AttributeKey a0, Object a1, ApplyMode a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T property(AttributeKey a0, Dimen a1, ApplyMode a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T property(AttributeKey a0, DrawableSpec a1, ApplyMode a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T property(AttributeKey a0, Dimen a1, Object a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T property(AttributeKey a0, FontSpec a1, ColorValue a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T propertyRef(Object a0) {
    return (T) new ClickAction(0, a0);
  }
  public static <T> T rippleForeground() {
    // Each call creates a new RippleDrawable from the colour literal, with null content and mask
    // drawables.
    return viewAttribute(ViewAttribute.FOREGROUND, new android.graphics.drawable.RippleDrawable(android.content.res.ColorStateList.valueOf(0x33000000), null, null));
  }
  public static <T> T rules(Rule a0) {
    // The one- and two-rule overloads wrap their rules in a new array. The array overload passes
    // the caller's array itself.
    return viewAttribute(ViewAttribute.RELATIVE_LAYOUT_RULES, new Rule[] {a0});
  }
  public static <T> T rules(Rule[] a0) {
    return viewAttribute(ViewAttribute.RELATIVE_LAYOUT_RULES, a0);
  }
  public static <T> T rules(Rule a0, Rule a1) {
    return viewAttribute(ViewAttribute.RELATIVE_LAYOUT_RULES, new Rule[] {a0, a1});
  }
  public static <T> T screenReaderFocusable() {
    return viewAttribute(ViewAttribute.SCREEN_READER_FOCUSABLE, true);
  }
  public static <T> T set(AttributeKey a0, Integer a1, ColorValue a2) {
    // The set overloads match the property ones but take a ColorValue or IdentityConverter third
    // argument.
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T set(AttributeKey a0, ConsumeTouchListener a1, ColorValue a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T set(AttributeKey a0, int a1, ColorValue a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T set(AttributeKey a0, Object a1, ColorValue a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T setValue(ViewAttribute a0, Object a1, IdentityConverter a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T setValue(RecyclerAttribute a0, LinearLayoutSpec a1, IdentityConverter a2) {
    // The RecyclerAttribute overloads accept only LinearLayoutSpec or GridLayoutSpec values.
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T setValue(RecyclerAttribute a0, GridLayoutSpec a1, IdentityConverter a2) {
    return (T) new app.ui.modifier.Modifier(a0, a1, a2);
  }
  public static <T> T showIf(BooleanPredicate a0) {
    // Uses a Modifier, as visibility(BooleanPredicate) does. By contrast, shownWhen and
    // valueBinding build a BindingSpec and visibleIf builds a VisibilitySpec for the same purpose.
    return (T) new app.ui.modifier.Modifier(ViewAttribute.VISIBILITY, a0, ColorValue.DEFAULT);
  }
  public static <T> T shownWhen(Object a0) {
    return (T) new BindingSpec(ViewAttribute.VISIBILITY, a0);
  }
  public static <T> T singleLine() {
    return viewAttribute(ViewAttribute.SINGLE_LINE, true);
  }
  public static <T> T size(Dimen a0) {
    return (T) new LayoutGroup(new layout.ChildNode[] {viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0), viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0)});
  }
  public static <T> T sized(Dimen a0) {
    return (T) new LayoutGroup(new layout.ChildNode[] {viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0), viewAttribute(ViewAttribute.LAYOUT_HEIGHT, a0)});
  }
  public static <T> T spacer(int a0) {
    // spacer(8) gives Modifier2(LAYOUT_MARGIN, dp(8), true), whereas spacing(8) gives an ordinary
    // Modifier(LAYOUT_MARGIN, dp(8), DEFAULT).
    return (T) new layout.Modifier2(ViewAttribute.LAYOUT_MARGIN, Dimen.dp(a0), true);
  }
  public static <T> T spacing(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN, Dimen.dp(a0));
  }
  public static <T> T startSpacing(Object a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_START, a0);
  }
  /** The view's state description bound to the state text the accessor reads. */
  public static <T> T stateBinding(Object a0) {
    return (T) new BindingSpec(ViewAttribute.STATE_DESCRIPTION, a0);
  }
  public static <T> T text(int a0) {
    // The resource int is boxed and stored under TEXT. Binding text to data goes through textOf.
    return viewAttribute(ViewAttribute.TEXT, a0);
  }
  public static <T> T textAlignment(Integer a0) {
    return viewAttribute(ViewAttribute.TEXT_ALIGNMENT, a0);
  }
  public static <T> T textAllCaps(boolean a0) {
    return viewAttribute(ViewAttribute.ALL_CAPS, a0);
  }
  public static <T> T textAppearance(int a0) {
    return viewAttribute(ViewAttribute.TEXT_APPEARANCE, a0);
  }
  public static <T> T textAppearance(styles.StyleKey a0) {
    // Turns the style key into the int that a0.textAppearance() returns and defers to the int
    // overload.
    return textAppearance(a0.textAppearance());
  }
  public static <T> T textColor(Object a0) {
    return viewAttribute(ViewAttribute.TEXT_COLOR, a0);
  }
  public static <T> T textOf(BooleanPredicate a0) {
    return (T) new BindingSpec(ViewAttribute.TEXT, a0);
  }
  public static <T> T textPadding(Dimen a0) {
    return viewAttribute(ViewAttribute.PADDING, a0);
  }
  public static <T> T textSize(Dimen a0) {
    return viewAttribute(ViewAttribute.TEXT_SIZE, a0);
  }
  public static <T> T textSize(int a0) {
    return viewAttribute(ViewAttribute.TEXT_SIZE, a0);
  }
  public static <T> T textSize(app.icons.TextSizes a0) {
    return viewAttribute(ViewAttribute.TEXT_SIZE, a0);
  }
  /** The row's text follows the flag the accessor reads through the selected state, which passes to the child views. */
  public static <T> T textSpec(Object a0) {
    return (T) new BindingSpec(ViewAttribute.SELECTED, a0);
  }
  public static <T> T textStyle(int a0) {
    return viewAttribute(ViewAttribute.TEXT_STYLE, a0);
  }
  public static <T> T textStyle(styles.StyleKey a0) {
    // Stores nothing under TEXT_STYLE: it builds the same TEXT_APPEARANCE node as
    // textAppearance(a0).
    return textAppearance(a0.textAppearance());
  }
  public static <T> T tint(Object a0) {
    return viewAttribute(ViewAttribute.TINT, a0);
  }
  public static boolean toBoolean(Object a0) {
    // Unlike booleanOf, this throws ClassCastException for a non-Boolean and NullPointerException
    // when unboxing null.
    return (Boolean) a0;
  }
  public static <T> T topSpacing(Object a0) {
    return viewAttribute(ViewAttribute.LAYOUT_MARGIN_TOP, a0);
  }
  public static <T> T touchTarget(Object a0) {
    // The two-argument Modifier2, as in clipOutline, not the Modifier that minHeight builds.
    return (T) new layout.Modifier2(ViewAttribute.MIN_HEIGHT, a0);
  }
  public static <T> T valueBinding(BooleanPredicate a0) {
    return (T) new BindingSpec(ViewAttribute.VISIBILITY, a0);
  }
  public static <T> T valueRef(StyleFactory a0) {
    return (T) new ClickAction(0, a0);
  }
  public static <T> T verticalMargin(Dimen a0) {
    return (T) new LayoutGroup(new layout.ChildNode[] {viewAttribute(ViewAttribute.LAYOUT_MARGIN_TOP, a0), viewAttribute(ViewAttribute.LAYOUT_MARGIN_BOTTOM, a0)});
  }
  public static <T> T viewId(int a0) {
    return viewAttribute(ViewAttribute.ID, a0);
  }
  public static <T> T visibility(PropertyKey a0) {
    return (T) new app.ui.modifier.Modifier(ViewAttribute.VISIBILITY, a0, ColorValue.DEFAULT);
  }
  public static <T> T visibility(BooleanPredicate a0) {
    return (T) new app.ui.modifier.Modifier(ViewAttribute.VISIBILITY, a0, ColorValue.DEFAULT);
  }
  public static <T> T visible(int a0) {
    // Stores the int as given, such as View.GONE, with no binding.
    return viewAttribute(ViewAttribute.VISIBILITY, a0);
  }
  public static <T> T visibleIf(Object a0) {
    // Every visibleIf overload, and visibleWhen, builds the same VisibilitySpec; only the static
    // argument type differs.
    return (T) new VisibilitySpec(a0);
  }
  public static <T> T visibleIf(ButtonAccessors a0) {
    return (T) new VisibilitySpec(a0);
  }
  public static <T> T visibleIf(LayoutAccessors a0) {
    return (T) new VisibilitySpec(a0);
  }
  public static <T> T visibleWhen(Object a0) {
    return (T) new VisibilitySpec(a0);
  }
  public static <T> T weight(float a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WEIGHT, a0);
  }
  public static <T> T weight(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WEIGHT, a0);
  }
  public static <T> T weightFill() {
    // The literal 1f makes this store a Float, matching weight(1f) and not weight(1).
    return viewAttribute(ViewAttribute.LAYOUT_WEIGHT, 1f);
  }
  public static <T> T when(Object a0, Object a1, Object a2) {
    return (T) new LayoutGroup(a0, a1, a2);
  }
  public static <T> T width(Integer a0) {
    // Like the height family, each width overload keeps its argument's type under LAYOUT_WIDTH.
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0);
  }
  public static <T> T width(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0);
  }
  public static <T> T width(DimenPair a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0);
  }
  public static <T> T width(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0);
  }
  public static <T> T widthDimen(Dimen a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0);
  }
  public static <T> T widthOf(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0);
  }
  public static <T> T widthSpec(int a0) {
    return viewAttribute(ViewAttribute.LAYOUT_WIDTH, a0);
  }
}
