/*
 * Describes the navigation header card as a tree of layout nodes rather than inflated views. A
 * title and a subtitle sit stacked in a padded column, inside a fixed-height clickable panel,
 * clipped to rounded top corners and inset by side margins. buildLabel is the shared factory for
 * both text lines. createLayoutNode nests the nodes from the innermost column outward, and the
 * outermost node carries a generated id and a style key. The text, content description and
 * margin-container width come from bindings, so they are only filled in when the tree is bound.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.apps.gmm.base.views.linear.RoundedFrameLayout;
import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.harenterprises.dispatch_driver.R;

import colors.ColorPair;
import layout.ChildNode;
import layout.LayoutResult;
import layout.StyleNode;
import layout.ViewNode;
import app.map4.ParcelHelper;
import app.resource.AndroidResource;
import app.resource.Dimen;
import app.resource.FontSpec;
import rounded.RoundedAttribute;
import squeezed.SqueezedLabelAttribute;
import app.ui.base.ColorValue;
import app.ui.base.DefaultFont;
import app.ui.base.LayoutBuilders;
import app.ui.base.NavigationStyleKey;
import app.ui.base.ParameterizedBinder;
import app.ui.base.Rule;
import app.ui.base.ViewAttribute;

public final class GuidanceHeaderBinding extends ParameterizedBinder {
    /**
     * Used as both the start and the end margin of the margin container.
     */
    public static final Dimen SMALL_MARGIN = Dimen.dp(8);
    /**
     * In the shown code this is used only as the radius of the rounded frame's top corners, not as
     * a margin.
     */
    public static final Dimen LARGE_MARGIN = Dimen.dp(16);
    /**
     * Style key attached to the outermost node through a StyleNode.
     */
    public static final NavigationStyleKey LABEL_ATTRIBUTES = new NavigationStyleKey();
    /**
     * Generated once when the class loads, so every header tree built in this process shares the
     * same id. View.generateViewId picks ids that do not clash with resource-defined ids.
     */
    public static final int LABEL_VIEW_ID = View.generateViewId();

    /**
     * Builds a wrap-content SqueezedLabelView node with the default typeface and the label color
     * already set. The caller's nodes, such as a text binding and a desired text size, are then
     * appended.
     */
    public static ViewNode buildLabel(ChildNode... nodes) {
        // -2 is the layout's wrap-content size
        Integer wrapContent = -2;
        ChildNode[] attributes = {LayoutBuilders.width(wrapContent), LayoutBuilders.height(wrapContent),
                LayoutBuilders.property(ViewAttribute.TEXT_TYPEFACE, new FontSpec(DefaultFont.typeface), ColorValue.INSTANCE),
                LayoutBuilders.textColor(ParcelHelper.labelColor())};
        // reading a static field makes sure SqueezedLabelView is initialized
        int labelViewConstant = SqueezedLabelView.k;
        ViewNode label = new ViewNode(SqueezedLabelView.class, attributes);
        // The caller's nodes come after the four default attributes, and this is what gives each
        // label its own text and size.
        label.add(nodes);
        return label;
    }

    @Override
    public final LayoutResult createLayoutNode() {
        // -2 and -1 are the layout's wrap-content and match-parent sizes
        Integer wrapContent = -2;
        Integer matchParent = -1;
        Dimen titleTextSize = Dimen.sp(26);
        // reading a static field makes sure SqueezedLabelView is initialized
        int labelViewConstant = SqueezedLabelView.k;
        // The title row holds only the title label, which asks for 26sp text.
        ViewNode titleRow = new ViewNode(LinearLayout.class, new ChildNode[] {
                LayoutBuilders.height(wrapContent),
                LayoutBuilders.width(wrapContent),
                buildLabel(LayoutBuilders.bind(ViewAttribute.TEXT, LayoutDsl.TITLE_TEXT),
                        LayoutBuilders.property(SqueezedLabelAttribute.DESIRED_TEXT_SIZE, titleTextSize, ColorValue.INSTANCE))});
        // A vertical column (orientation 1 is LinearLayout.VERTICAL) with padding and a 20dp
        // minimum height. It stacks the title row above the subtitle label, which asks for 18sp
        // text.
        ViewNode textColumn = new ViewNode(LinearLayout.class, new ChildNode[] {
                LayoutBuilders.height(wrapContent),
                LayoutBuilders.width(wrapContent),
                LayoutBuilders.padding(Rule.of(20), Rule.of(15)),
                LayoutBuilders.minHeight(Dimen.dp(20)),
                LayoutBuilders.orientation(1),
                titleRow,
                buildLabel(LayoutBuilders.bind(ViewAttribute.TEXT, LayoutDsl.SUBTITLE_TEXT),
                        LayoutBuilders.property(SqueezedLabelAttribute.DESIRED_TEXT_SIZE, Dimen.sp(18), ColorValue.INSTANCE))});
        // Its height comes from the uniform header height resource. It is clickable, takes its
        // content description from a binding, and uses a background that pairs the white and black
        // color resources.
        ViewNode header = new ViewNode(RelativeLayout.class, new ChildNode[] {
                LayoutBuilders.heightDimen(AndroidResource.dimension(R.dimen.navigation_uniform_header_height)),
                textColumn,
                LayoutBuilders.bind(ViewAttribute.CONTENT_DESCRIPTION, LayoutDsl.HEADER_DESCRIPTION),
                LayoutBuilders.background(ColorPair.of(AndroidResource.color(R.color.mod_google_white), AndroidResource.color(R.color.mod_google_black))),
                LayoutBuilders.width(matchParent),
                LayoutBuilders.property(ViewAttribute.CLICKABLE, Boolean.TRUE, ColorValue.INSTANCE)});
        ViewNode headerContainer = new ViewNode(RelativeLayout.class, new ChildNode[] {
                LayoutBuilders.width(matchParent),
                LayoutBuilders.height(wrapContent),
                header});
        // Clips its contents to a 16dp radius on the top corners only.
        ViewNode roundedFrame = new ViewNode(RoundedFrameLayout.class, new ChildNode[] {
                LayoutBuilders.width(matchParent),
                LayoutBuilders.height(wrapContent),
                LayoutBuilders.property(RoundedAttribute.TOP_CORNER_RADIUS, LARGE_MARGIN, RoundedFrameLayout.c),
                headerContainer});
        // The width is not fixed but bound to the value bound under UiStateMapper.LANE_ICON_OTHER.
        // The 8dp start and end margins inset the rounded card from the edges.
        ViewNode marginContainer = new ViewNode(RelativeLayout.class, new ChildNode[] {
                LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, LayoutBuilders.bound(UiStateMapper.LANE_ICON_OTHER)),
                LayoutBuilders.height(wrapContent),
                LayoutBuilders.marginStart(SMALL_MARGIN),
                LayoutBuilders.marginEnd(SMALL_MARGIN),
                roundedFrame});
        // The outermost wrapper carries LABEL_VIEW_ID and the LABEL_ATTRIBUTES style, so the
        // header can be found by id and styled from outside.
        return new ViewNode(RelativeLayout.class, new ChildNode[] {
                LayoutBuilders.id(LABEL_VIEW_ID),
                new StyleNode(LABEL_ATTRIBUTES),
                LayoutBuilders.width(wrapContent),
                LayoutBuilders.height(wrapContent),
                marginContainer});
    }
}
