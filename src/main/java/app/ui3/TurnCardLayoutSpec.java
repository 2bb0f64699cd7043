/*
 * Builds the turn card view tree: a TurnCardContainerLayout root that receives three keyed
 * bindings, a trip pager container and a status container with a progress bar beside a text view.
 * Each BindingSpec links a TurnCardKey to a FieldAccessor read of a TurnCardViewModel, together
 * with TurnCardDefaults.DEFAULT, and the ids from R let other code find the pager, the bar and the
 * text.
 */
package app.ui3;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.geo.navcore.turncard.views.TurnCardContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStatusContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout;
import com.harenterprises.dispatch_driver.R;

import app.ui.base.ColorValue;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;

import keys.TurnCardDefaults;
import keys.TurnCardKey;

import layout.BindingSpec;
import layout.LayoutResult;
import layout.ViewNode;

import app.resource.Dimen;

public final class TurnCardLayoutSpec extends ParameterizedBinder {
    /**
     * Used as both the progress bar's width and the status text's start spacing, so the two stay
     * equal when this changes.
     */
    public static final Dimen STATUS_ICON_SIZE = Dimen.dp(24);
    /**
     * Applied as both the top and the bottom spacing of the status text, 10dp each.
     */
    public static final Dimen STATUS_TEXT_MARGIN = Dimen.dp(10);

    @Override
    public final LayoutResult createLayoutNode() {
        // The settings value comes from resolving the view model's lazy value on each read.
        BindingSpec configBinding = new BindingSpec(TurnCardKey.TURN_CARD_EXPERIMENTAL_SETTINGS, FieldAccessor.TURN_CARD_SETTINGS, TurnCardDefaults.DEFAULT);
        // The guidance instruction key is fed by ROUTE_TITLE, which returns the view model's
        // status; the step-clicked callback key below is fed by ROUTE_SUBTITLE, which returns
        // routeRef.
        BindingSpec instructionBinding = new BindingSpec(TurnCardKey.GUIDANCE_INSTRUCTION, FieldAccessor.ROUTE_TITLE, TurnCardDefaults.DEFAULT);
        BindingSpec stepClickBinding = new BindingSpec(TurnCardKey.TURN_CARD_ON_STEP_CLICKED_CALLBACK, FieldAccessor.ROUTE_SUBTITLE, TurnCardDefaults.DEFAULT);
        
        // TurnCardTripPagerContainerLayout providing trip pager logic
        ViewNode pagerNode = new ViewNode(TurnCardTripPagerContainerLayout.class,
            LayoutBuilders.id(R.id.trip_pager_container),
            LayoutBuilders.defaultWidth(),
            LayoutBuilders.defaultHeight(),
            LayoutBuilders.attr(ViewAttribute.LAYOUT_DIRECTION, 3, ColorValue.DEFAULT),
            new BindingSpec(TurnCardKey.TURN_CARD_INSPECT_STEP_INDEX, FieldAccessor.STEP_INDEX, TurnCardDefaults.DEFAULT),
            new BindingSpec(TurnCardKey.TURN_CARD_ON_STEP_SWIPED_CALLBACK, FieldAccessor.STEP_COUNT, TurnCardDefaults.DEFAULT)
        );
        
        // The status text inside this container is limited to at most five lines.
        ViewNode statusNode = new ViewNode(TurnCardStatusContainerLayout.class,
            LayoutBuilders.id(R.id.status_container),
            LayoutBuilders.layoutHeight(-2),
            LayoutBuilders.layoutWidth(-1),
            new ViewNode(LinearLayout.class,
                LayoutBuilders.orientation(0),
                LayoutBuilders.gravity(16),
                LayoutBuilders.layoutGravity(16),
                new ViewNode(ProgressBar.class,
                    LayoutBuilders.id(R.id.status_progress_bar),
                    LayoutBuilders.widthDimen(STATUS_ICON_SIZE),
                    LayoutBuilders.layoutHeight(-1)
                ),
                new ViewNode(TextView.class,
                    LayoutBuilders.startSpacing(STATUS_ICON_SIZE),
                    LayoutBuilders.topSpacing(STATUS_TEXT_MARGIN),
                    LayoutBuilders.bottomSpacing(STATUS_TEXT_MARGIN),
                    LayoutBuilders.id(R.id.status_text),
                    LayoutBuilders.maxLines(5)
                )
            )
        );
        
        // These three bindings attach to the root, while the step index and step-swiped callback
        // bindings sit on the pager node.
        return new ViewNode(TurnCardContainerLayout.class,
            LayoutBuilders.defaultWidth(),
            LayoutBuilders.defaultHeight(),
            configBinding,
            instructionBinding,
            stepClickBinding,
            pagerNode,
            statusNode
        );
    }
}
