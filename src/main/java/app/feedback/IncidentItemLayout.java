/*
 * Builds the layout tree for one incident card. The root is a padded, clickable FrameLayout whose
 * background, content description and parameters are bound from RouteParamsFunction instances. It
 * holds two column rows of icon plus text and a third container with an empty View.
 * createIconLayout and createTextLayout return a fresh node on every call, so createLayoutNode
 * calls each once per row and the rows never share a node. The dp constants feed the card padding,
 * margin and text start padding.
 */
package app.feedback;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.base.LayoutBuilders;
import app.ui.base.ViewAttribute;
import app.ui.base.ParameterizedBinder;

import layout.ChildNode;
import layout.LayoutResult;
import layout.ViewNode;

import app.layout.LayoutContent;

import app.resource.Dimen;

import app.shadow.CardShadowSpec;

import app.key.StringKey;

import app.icons.TextSizes;

import app.properties.PropertyKeys;

import app.ui.base.ColorValue;
import app.ui.base.ClickAction;

final class IncidentItemLayout extends ParameterizedBinder implements LayoutContent {
    public static final StringKey TAG = new StringKey("IncidentItemLayout");
    /**
     * Used for both width and height, so each icon is a 48dp square.
     */
    public static final Dimen ICON_SIZE = Dimen.dp(48);
    public static final Dimen PADDING_LARGE = Dimen.dp(10);
    public static final Dimen SPACING_SMALL = Dimen.dp(6);
    public static final Dimen SPACING_MEDIUM = Dimen.dp(8);
    public static final Dimen SPACING_LARGE = Dimen.dp(16);
    /** The card's corner dimension, the medium spacing. */
    public static final Dimen DEFAULT_DIMEN = SPACING_MEDIUM;

    public IncidentItemLayout() {
    }

    public static ViewNode createIconLayout() {
        // Creates a new ImageView node on every call, with its image bound through
        // RouteParamsFunction.INSTANCE_28, so each row built with it shows the same bound image.
        return new ViewNode(ImageView.class, LayoutBuilders.width(ICON_SIZE), LayoutBuilders.height(ICON_SIZE), LayoutBuilders.gravity(1), LayoutBuilders.bind(ViewAttribute.SRC, RouteParamsFunction.INSTANCE_28));
    }

    public static ViewNode createTextLayout(final ChildNode... array) {
        // Builds a new TextView node with the shared text styling and with text bound through
        // INSTANCE_29. The styling is weight 1, 6dp start and 4dp top and bottom padding, end
        // ellipsizing, at most two lines and the card typeface.
        final ViewNode layoutResult = new ViewNode(TextView.class, LayoutBuilders.layoutWidth(-2), LayoutBuilders.layoutHeight(-2), LayoutBuilders.gravity(1), LayoutBuilders.layoutWeight(1), LayoutBuilders.paddingStart(IncidentItemLayout.SPACING_SMALL), LayoutBuilders.paddingTop(Dimen.dp(4)), LayoutBuilders.paddingBottom(Dimen.dp(4)), LayoutBuilders.ellipsizeEnd(), LayoutBuilders.textAppearance(2131821223), LayoutBuilders.maxLines(2), LayoutBuilders.attribute(ViewAttribute.SCROLLBARS, false, ColorValue.IDENTITY), LayoutBuilders.attribute(ViewAttribute.TEXT_TYPEFACE, CardShadowSpec.TYPEFACE, ColorValue.IDENTITY), LayoutBuilders.textSize(TextSizes.BODY), LayoutBuilders.bind(ViewAttribute.TEXT, RouteParamsFunction.INSTANCE_29));
        // Extra ChildNode arguments go in after the defaults. createTextLayout() with no arguments
        // gives the plain text node, and a call with a LINES attribute adds that attribute on top.
        layoutResult.addChildren(array);
        return layoutResult;
    }

    @Override
    public final LayoutResult createLayoutNode() {
        // The card attributes come first, then the children in order. The first column carries
        // VISIBILITY 4 and a text node with LINES fixed at 2. The second column has gravity 16 and
        // the same icon and text bindings. The third holds an empty View. A FrameLayout draws its
        // children over one another, so the first two columns share the same area. PADDING_LARGE
        // pads all four sides and SPACING_MEDIUM is the margin.
        return new ViewNode(FrameLayout.class, LayoutBuilders.layoutWidth(-1), LayoutBuilders.layoutHeight(-2), LayoutBuilders.padding(IncidentItemLayout.PADDING_LARGE, IncidentItemLayout.PADDING_LARGE, IncidentItemLayout.PADDING_LARGE, IncidentItemLayout.PADDING_LARGE), LayoutBuilders.attribute(ViewAttribute.LAYOUT_MARGIN, IncidentItemLayout.SPACING_MEDIUM, ColorValue.IDENTITY), LayoutBuilders.bind(ViewAttribute.ON_CLICK, new ClickAction(0, Padding.ZERO)), LayoutBuilders.bind(ViewAttribute.BACKGROUND, RouteParamsFunction.INSTANCE_0), LayoutBuilders.backgroundColor(ProtoDescriptors.SURFACE_COLOR), LayoutBuilders.bind(ViewAttribute.CONTENT_DESCRIPTION, RouteParamsFunction.INSTANCE_25), LayoutBuilders.bind(PropertyKeys.UE3_PARAMS, RouteParamsFunction.INSTANCE_26), new ViewNode(LinearLayout.class, LayoutBuilders.layoutWidth(-1), LayoutBuilders.layoutHeight(-2), LayoutBuilders.orientation(1), LayoutBuilders.attribute(ViewAttribute.VISIBILITY, 4, ColorValue.IDENTITY), createIconLayout(), createTextLayout((ChildNode) LayoutBuilders.attribute(ViewAttribute.LINES, 2, ColorValue.IDENTITY))), new ViewNode(LinearLayout.class, LayoutBuilders.layoutWidth(-1), LayoutBuilders.layoutHeight(-2), LayoutBuilders.orientation(1), LayoutBuilders.gravity(16), createIconLayout(), createTextLayout()), new ViewNode(LinearLayout.class, LayoutBuilders.layoutWidth(-2), LayoutBuilders.layoutHeight(-2), LayoutBuilders.gravity(8388629), new ViewNode(View.class, LayoutBuilders.layoutWidth(-2), LayoutBuilders.layoutHeight(-2))));
    }

    @Override
    public final StringKey getTag() {
        return TAG;
    }
}
