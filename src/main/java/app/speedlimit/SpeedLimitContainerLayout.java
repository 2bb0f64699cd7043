/*
 * Wraps RedesignedSpeedLimitLayout in a wrap-content FrameLayout that does not clip its children.
 * It passes the child the nested state that ValueResolver kind 3 reads through getRedesignedState.
 */
package app.speedlimit;

import android.widget.FrameLayout;

import app.key.StringKey;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.layout.LayoutContent;

import layout.ChildNode;
import layout.LayoutResult;
import layout.StaticSpec;
import layout.ViewNode;

public final class SpeedLimitContainerLayout extends ParameterizedBinder implements LayoutContent {
    public static final StringKey TAG = new StringKey("SpeedLimitContainerLayout");

    @Override
    public final LayoutResult createLayoutNode() {
        Class<FrameLayout> frameLayoutClass = FrameLayout.class;
        Integer wrapContent = -2;
        StaticSpec layoutWidth = LayoutBuilders.layoutWidth(wrapContent);
        StaticSpec layoutHeight = LayoutBuilders.layoutHeight(wrapContent);
        StaticSpec noClipChildren = LayoutBuilders.noClipChildren();
        // Kind 3 casts the bound state to SpeedLimitContainerState, so this layout must be bound
        // to that type or the cast throws.
        ValueResolver stateResolver = ValueResolver.REDESIGNED_STATE;
        ChildNode[] children = {layoutWidth, layoutHeight, noClipChildren,
                LayoutBuilders.include(new RedesignedSpeedLimitLayout(), stateResolver)};

        return new ViewNode(frameLayoutClass, children);
    }

    @Override
    public final StringKey getTag() {
        return TAG;
    }
}
