/*
 * Describes a RelativeLayout root holding a banner FrameLayout and a map overlay FrameLayout, each
 * reachable through its ViewRef, with the visibility of all three bound to FieldAccessor reads of
 * a CardModel.
 */
package app.ui3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.Rule;
import app.ui.base.ViewAttribute;
import ui.ViewRef;

import app.dispatch.selectors.ContextSelector;

import layout.LayoutResult;
import layout.ViewIdSpec;
import layout.ViewNode;

public final class MapOverlayLayoutSpec extends ParameterizedBinder {
    public static final ViewRef ROOT_VIEW_ID = new ViewRef();
    public static final ViewRef MAP_OVERLAY_VIEW_ID;
    public static final ViewRef BANNER_VIEW_ID;

    static {
        // The returned id is not kept; the call only advances the counter that View.generateViewId
        // shares, which shifts the ids handed out later.
        View.generateViewId();
        MAP_OVERLAY_VIEW_ID = new ViewRef();
        BANNER_VIEW_ID = new ViewRef();
    }

    @Override
    public final LayoutResult createLayoutNode() {
        return new ViewNode(RelativeLayout.class,
            new ViewIdSpec(ROOT_VIEW_ID),
            LayoutBuilders.layoutWidth(-1),
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.rules(Rule.ofVerbOnly(12)),
            LayoutBuilders.bindVisibility(FieldAccessor.TRIP_PAGER_VISIBLE),
            new ViewNode(FrameLayout.class,
                new ViewIdSpec(BANNER_VIEW_ID),
                LayoutBuilders.layoutWidth(-1),
                LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.bindVisibility(FieldAccessor.GUIDANCE_TEXT)
            ),
            new ViewNode(FrameLayout.class,
                new ViewIdSpec(MAP_OVERLAY_VIEW_ID),
                LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, LayoutBuilders.fromSelector(ContextSelector.spacingState)),
                LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.bindVisibility(FieldAccessor.TRIP_PAGER_PAGE)
            )
        );
    }
}
