/*
 * Describes the view tree for a recenter button as nested ViewNodes; nothing is inflated here. The
 * outer FrameLayout carries the generated id, ACTION_KEY, a binding to StateAccessor.CURRENT_MODE
 * and equal 12-unit padding. Inside it sit a frame with the white day and night background, a
 * transparent frame, and a TextView. The TextView holds the label, start icon, click action,
 * shadow, text colors and a FAB-style background. Every width and height is WRAP_CONTENT, and the
 * TextView also has a minimum height.
 */
package app.binding;

import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.layout.AttributeSpec;
import layout.BindingSpec;
import layout.LayoutResult;
import layout.ViewIdSpec;
import layout.ViewNode;
import app.resource.AndroidResource;
import app.resource.ColorSpec;
import app.resource.ColorValue;
import app.resource.Dimen;
import app.shadow.CardShadowSpec;
import app.shadow.ShadowDefaults;
import app.styling.ColorStateSpec;
import app.ui.base.ClickAction;
import app.ui.base.LayoutBuilders;
import app.ui.base.NavigationStyleKey;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ValueMode;
import app.ui.base.ViewAttribute;
import com.harenterprises.dispatch_driver.R;
import ui.fab.FabStyles;

public final class RecenterButtonBuilder extends ParameterizedBinder {

    public static final NavigationStyleKey ACTION_KEY = new NavigationStyleKey();
    public static final NavigationStyleKey CLICK_KEY = new NavigationStyleKey();
    /**
     * Generated once when the class loads, so every tree built by this builder uses the same id
     * for its outer frame.
     */
    public static final int viewId = View.generateViewId();

    /**
     * The larger dimension is only the TextView's minimum height; the smaller one pads the outer
     * frame on all four sides.
     */
    public static final Dimen PADDING_LARGE = Dimen.of(40);
    public static final Dimen PADDING_SMALL = Dimen.of(12);

    @Override
    public final LayoutResult createLayoutNode() {
        AttributeSpec idSpec = LayoutBuilders.id(viewId);
        ViewIdSpec actionKeySpec = new ViewIdSpec(ACTION_KEY);
        BindingSpec bindingSpec = LayoutBuilders.bind(StateAccessor.CURRENT_MODE);
        Integer wrapContent = ViewGroup.LayoutParams.WRAP_CONTENT;
        AttributeSpec outerWidth = LayoutBuilders.layoutWidth(wrapContent);
        AttributeSpec outerHeight = LayoutBuilders.layoutHeight(wrapContent);
        AttributeSpec outerPadding = LayoutBuilders.padding(
                PADDING_SMALL,
                PADDING_SMALL,
                PADDING_SMALL,
                PADDING_SMALL
        );
        AttributeSpec buttonWidth = LayoutBuilders.layoutWidth(wrapContent);
        AttributeSpec buttonHeight = LayoutBuilders.layoutHeight(wrapContent);

        // White button background, tinted for night mode
        AttributeSpec buttonBackground = LayoutBuilders.background(
                ColorStateSpec.dayNightDrawable(
                        AndroidResource.getDrawable(R.drawable.qu_bt_white),
                        ColorValue.tint(
                                AndroidResource.getDrawable(R.drawable.qu_bt_white),
                                AndroidResource.getColor(R.color.qu_navigation_night_white),
                                PorterDuff.Mode.SRC_ATOP
                        )
                )
        );
        AttributeSpec innerWidth = LayoutBuilders.layoutWidth(wrapContent);
        AttributeSpec innerHeight = LayoutBuilders.layoutHeight(wrapContent);
        // The middle frame draws nothing of its own, so the white background of the frame around
        // it shows through.
        AttributeSpec transparentBg = LayoutBuilders.backgroundColor(
                AndroidResource.getColor(android.R.color.transparent)
        );
        ViewIdSpec clickKeySpec = new ViewIdSpec(CLICK_KEY);
        AttributeSpec textWidth = LayoutBuilders.layoutWidth(wrapContent);
        AttributeSpec minHeight = LayoutBuilders.minHeight(PADDING_LARGE);
        AttributeSpec layoutGravity = LayoutBuilders.layoutGravity(8388691);
        AttributeSpec gravity = LayoutBuilders.gravity(Gravity.CENTER_VERTICAL);
        // The text gets 6 units of end padding and 14 of top padding, on top of its minimum
        // height.
        AttributeSpec end = LayoutBuilders.paddingEnd(Dimen.of(6));
        AttributeSpec top = LayoutBuilders.paddingTop(Dimen.of(14));
        AttributeSpec text = LayoutBuilders.attribute(
                ViewAttribute.TEXT,
                AndroidResource.getText2(R.string.RECENTER_FOLLOW_MODE),
                ValueMode.DEFAULT
        );
        // Clicking the TextView runs StateAccessor.RECENTER_HANDLER; no other node in the tree has
        // a click action.
        ClickAction clickAction = new ClickAction(0, StateAccessor.RECENTER_HANDLER);
        BindingSpec onClick = LayoutBuilders.action(ViewAttribute.ON_CLICK, clickAction);
        AttributeSpec drawableStart = LayoutBuilders.attribute(
                ViewAttribute.DRAWABLE_START,
                AndroidResource.getDrawable(R.drawable.ic_resume),
                ValueMode.DEFAULT
        );
        AttributeSpec shadow = CardShadowSpec.create();
        // Blue text for day and white for night, with the arguments in the same day-then-night
        // order as the background above.
        AttributeSpec textColor = LayoutBuilders.textColor(
                ColorStateSpec.dayNightColor(
                        AndroidResource.getColor(R.color.mod_google_blue600),
                        AndroidResource.getColor(R.color.mod_google_white)
                )
        );
        int shadowElevation = ShadowDefaults.ELEVATION;
        // The text's own background is a FabStyles drawable with grey200 and grey800 day and night
        // colors, a ColorSpec of 0 and WHITE_STYLE.
        AttributeSpec textBackground = LayoutBuilders.background(
                FabStyles.create(
                        ColorStateSpec.dayNightColor(
                                AndroidResource.getColor(R.color.mod_google_grey200),
                                AndroidResource.getColor(R.color.mod_google_grey800)
                        ),
                        new ColorSpec(0),
                        FabStyles.WHITE_STYLE
                )
        );
        // Each attribute applies to the node whose argument list it appears in, so moving one
        // between nodes changes which view gets it; CLICK_KEY and the click action live only on
        // the TextView.
        return new ViewNode(
                FrameLayout.class,
                idSpec,
                actionKeySpec,
                bindingSpec,
                outerWidth,
                outerHeight,
                outerPadding,
                new ViewNode(
                        FrameLayout.class,
                        buttonWidth,
                        buttonHeight,
                        buttonBackground,
                        new ViewNode(
                                FrameLayout.class,
                                innerWidth,
                                innerHeight,
                                transparentBg,
                                new ViewNode(
                                        TextView.class,
                                        clickKeySpec,
                                        textWidth,
                                        minHeight,
                                        layoutGravity,
                                        gravity,
                                        end,
                                        top,
                                        text,
                                        onClick,
                                        drawableStart,
                                        shadow,
                                        textColor,
                                        textBackground
                                )
                        )
                )
        );
    }
}
