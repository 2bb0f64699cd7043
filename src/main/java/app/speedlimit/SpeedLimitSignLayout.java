/*
 * Describes, as a tree of view nodes, a sign with a framed backdrop, a centered value text and a
 * caption at the bottom. Its sizes, texts, colors, background and caption visibility are bound to
 * LabelKind keys rather than fixed here. createLayoutNode returns a RelativeLayout root that holds
 * a FrameLayout and two TextViews. ChildNode and LayoutBuilders.choose each pair a LabelKind mode
 * key with two alternatives. Dimen and CombinedSpec values set when the class loads supply the
 * margins and the frame's height spec, and getLayoutName returns a fixed key for the layout.
 */
package app.speedlimit;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.ui.base.ViewAttribute;
import app.ui.base.Rule;
import app.ui.base.ParameterizedBinder;
import app.ui.base.LayoutBuilders;

import app.dispatch.selectors.ContextSelector;

import app.ui.layout.ViewNode;
import app.ui.layout.LayoutResult;
import app.ui.layout.LayoutGroup;
import app.ui.layout.ChildNode;
import app.ui.layout.ClickSpec;

import app.constraints.Constraints;
import app.resource.Constraint;
import app.resource.AndroidResource;
import app.resource.CombinedSpec;
import app.resource.SpecCombiner;
import app.resource.Dimen;

import app.speedlimit.model.SpeedLimitMetrics;
import app.ui.content.LayoutContent;
import app.key.StringKey;

public final class SpeedLimitSignLayout extends ParameterizedBinder implements LayoutContent {
  /**
   * A fixed key, returned by getLayoutName, that names this layout.
   */
  public static final StringKey LAYOUT_NAME = new StringKey("SpeedLimitSignLayout");
  /**
   * The margin gap for one padding mode in createLayoutNode; gapMedium (3) serves the other mode.
   */
  public static final Dimen gapSmall = Dimen.of(2);
  public static final Dimen gapMedium = Dimen.of(3);
  /**
   * Set in the static block as SIGN_SIZE combined with a pair of equal gaps; insetMedium is used
   * as the frame's height spec.
   */
  public static final CombinedSpec insetSmall;
  public static final CombinedSpec insetMedium;
  public static final Dimen heightLarge;
  public static final Dimen heightMedium;
  public static final Dimen heightXLarge;
  public static final Dimen heightSmall;
  public static final Dimen textSizeSmall;
  public static final Dimen strokeWidth;
  public static final Dimen cornerRadius;

  static {
    // Runs once when the class loads. gapSmall and gapMedium are declared with initializers above
    // this block, so they are already set when the insets read them.
    Dimen signSize = SpeedLimitMetrics.SIGN_SIZE;
    // For example, insetSmall combines SIGN_SIZE with CombinedSpec(gapSmall, gapSmall), which is
    // two gaps of 2 each.
    insetSmall = SpecCombiner.combine(signSize, new CombinedSpec(gapSmall, gapSmall));
    insetMedium = SpecCombiner.combine(signSize, new CombinedSpec(gapMedium, gapMedium));
    heightLarge = Dimen.of(28);
    heightMedium = Dimen.of(24);
    heightXLarge = Dimen.of(27);
    heightSmall = Dimen.of(22);
    textSizeSmall = Dimen.of(13);
    strokeWidth = Dimen.of(2);
    cornerRadius = Dimen.of(5);
  }

  @Override
  public LayoutResult createLayoutNode() {
    Constraint unusedConstraint = Constraints.CONSTRAINT;
    // The children are listed in drawing order, so the FrameLayout's bound background sits under
    // the value text, which is centered in the parent. The caption is aligned to the parent's
    // bottom and centered horizontally, lifted by cornerRadius (5). A height of -2 is wrap_content
    // and -1 is match_parent. Each ChildNode and choose call pairs a LabelKind mode with two
    // options, such as gapSmall versus gapMedium margins or black versus grey900 text. Bound
    // values come from LabelKind, so the tree itself holds no speed data.
    return new ViewNode(
        RelativeLayout.class,
        new ClickSpec(
            ViewAttribute.CONTENT_DESCRIPTION, ContextSelector.textState),
        LayoutBuilders.gravity(8388611),
        LayoutBuilders.minWidth(SpeedLimitMetrics.SIGN_SIZE),
        LayoutBuilders.height(-2),
        LayoutBuilders.choose(
            LabelKind.PADDING_MODE,
            new LayoutGroup(
                LayoutBuilders.marginStart(gapSmall),
                LayoutBuilders.marginEnd(gapSmall),
                LayoutBuilders.marginBottom(gapSmall)),
            new LayoutGroup(
                LayoutBuilders.marginStart(gapMedium),
                LayoutBuilders.marginEnd(gapMedium),
                LayoutBuilders.marginBottom(gapMedium))),
        new ViewNode(
            FrameLayout.class,
            LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, LabelKind.FRAME_WIDTH),
            new ChildNode(
                LabelKind.FRAME_HEIGHT_MODE,
                LayoutBuilders.height(-1),
                LayoutBuilders.heightSpec(insetMedium)),
            LayoutBuilders.rules(Rule.of(RelativeLayout.CENTER_IN_PARENT)),
            LayoutBuilders.bind(ViewAttribute.BACKGROUND, LabelKind.FRAME_BACKGROUND)),
        new ViewNode(
            TextView.class,
            LayoutBuilders.width(-2),
            LayoutBuilders.height(-2),
            LayoutBuilders.rules(Rule.of(RelativeLayout.CENTER_IN_PARENT)),
            LayoutBuilders.bind(ViewAttribute.PADDING_BOTTOM, LabelKind.VALUE_PADDING_BOTTOM),
            LayoutBuilders.bind(ViewAttribute.PADDING_TOP, LabelKind.VALUE_PADDING_TOP),
            new ChildNode(
                LabelKind.VALUE_TEXT_APPEARANCE_MODE,
                LayoutBuilders.textAppearance(2131821238),
                LayoutBuilders.textAppearance(R.style.NavBoldTextAppearance)),
            new ChildNode(
                LabelKind.VALUE_TEXT_COLOR_MODE,
                LayoutBuilders.textColor(
                    AndroidResource.getColor(
                        R.color.mod_google_black)),
                LayoutBuilders.textColor(
                    AndroidResource.getColor(
                        R.color.mod_google_grey900))),
            LayoutBuilders.bind(ViewAttribute.TEXT_STYLE, LabelKind.VALUE_TEXT_STYLE),
            LayoutBuilders.bind(ViewAttribute.TEXT_SIZE, LabelKind.VALUE_TEXT_SIZE),
            LayoutBuilders.maxLines(2),
            LayoutBuilders.bind(ViewAttribute.TEXT, LabelKind.VALUE_TEXT)),
        new ViewNode(
            TextView.class,
            LayoutBuilders.bindVisibility(LabelKind.CAPTION_VISIBILITY),
            LayoutBuilders.width(-2),
            LayoutBuilders.height(-2),
            LayoutBuilders.rules(
                Rule.of(RelativeLayout.ALIGN_PARENT_BOTTOM),
                Rule.of(RelativeLayout.CENTER_HORIZONTAL)),
            LayoutBuilders.marginBottom(cornerRadius),
            new ChildNode(
                LabelKind.CAPTION_TEXT_APPEARANCE_MODE,
                LayoutBuilders.textAppearance(2131821238),
                LayoutBuilders.textAppearance(R.style.NavBoldTextAppearance)),
            new ChildNode(
                LabelKind.CAPTION_TEXT_COLOR_MODE,
                LayoutBuilders.textColor(AndroidResource.getColor(R.color.mod_google_black)),
                LayoutBuilders.textColor(AndroidResource.getColor(R.color.mod_google_grey900))),
            LayoutBuilders.bind(ViewAttribute.TEXT_STYLE, LabelKind.CAPTION_TEXT_STYLE),
            LayoutBuilders.bind(ViewAttribute.TEXT_SIZE, LabelKind.CAPTION_TEXT_SIZE),
            LayoutBuilders.maxLines(2),
            LayoutBuilders.bind(ViewAttribute.TEXT, LabelKind.CAPTION_TEXT)));
  }

  @Override
  public StringKey getLayoutName() {
    // Returns the one shared key and never builds a new one.
    return LAYOUT_NAME;
  }

}
