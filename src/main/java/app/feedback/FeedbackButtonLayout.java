/*
 * Describes an image button as a layout tree. createLayoutNode returns one ImageButton node. Its
 * size, elevation, FAB-style background, scale type and padding are set directly, while its
 * parameters, content description, image and click handler come from RouteParamsFunction bindings.
 * getTag supplies the fixed key for this layout content.
 */
package app.feedback;

import android.widget.ImageButton;
import android.widget.ImageView;

import app.ui.base.LayoutBuilders;
import app.ui.base.ViewAttribute;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ColorValue;
import app.ui.base.ClickAction;

import layout.LayoutResult;
import layout.ViewNode;

import app.layout.LayoutContent;

import app.key.StringKey;

import app.resource.Dimen;

import ui.fab.FabStyles;

import app.icons.IconSet;

import app.properties.PropertyKeys;

final class FeedbackButtonLayout extends ParameterizedBinder implements LayoutContent {
    /**
     * Fixed key returned by getTag, shared by every instance.
     */
    public static final StringKey TAG = new StringKey("FeedbackButtonLayout");

    public FeedbackButtonLayout() {
    }

    @Override
    public final LayoutResult createLayoutNode() {
        // A single 0dp value is reused for all four padding sides, so the image area is the whole
        // 56dp square.
        final Dimen zero = Dimen.dp(0);
        // Attributes are applied in argument order. Unlike the other bindings, the click binding
        // wraps RouteParamsFunction.INSTANCE_23 in a ClickAction instead of binding the function
        // directly.
        return new ViewNode(ImageButton.class, LayoutBuilders.width(Dimen.dp(56)), LayoutBuilders.height(Dimen.dp(56)), LayoutBuilders.elevation(Dimen.dp(16)), LayoutBuilders.bind(PropertyKeys.UE3_PARAMS, RouteParamsFunction.INSTANCE_24), LayoutBuilders.bind(ViewAttribute.CONTENT_DESCRIPTION, RouteParamsFunction.INSTANCE_21), LayoutBuilders.backgroundDrawable(FabStyles.create(IconSet.DEFAULT, null, FabStyles.DEFAULT_STYLE)), LayoutBuilders.bind(ViewAttribute.SRC, RouteParamsFunction.INSTANCE_22), LayoutBuilders.attribute(ViewAttribute.SCALE_TYPE, ImageView.ScaleType.FIT_CENTER, ColorValue.IDENTITY), LayoutBuilders.padding(zero, zero, zero, zero), LayoutBuilders.bind(ViewAttribute.ON_CLICK, new ClickAction(0, RouteParamsFunction.INSTANCE_23)));
    }

    @Override
    public final StringKey getTag() {
        return TAG;
    }
}
