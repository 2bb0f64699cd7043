/*
 * Turns one prebuilt action into a Consumer whose behaviour depends on kind, with index and kind
 * fixed at construction. For kinds 0 and 1 the accepted object is a pricing host, and the step at
 * index on its current route is selected. Kind 0 first checks the settings flag and the inspection
 * mode, and may close the inspector instead. Any other kind forwards index as progress to
 * navigation callbacks.
 */
package app.guidance;

import java.util.function.Consumer;

import app.inspect.StepMode;
import app.dispatch3.ModeController;
import app.pricing.Pricing;
import app.pricing.PricingHost;
import app.route2.BindingType;
import app.routing.ClickHandler;
import navigation.NavigationCallbacks;

public final class GuidanceCallback implements Consumer {
    /**
     * For kinds 0 and 1, index picks a step of the current route, and values out of range are
     * ignored; otherwise it is the progress value.
     */
    public final int index;
    public final int kind;

    public GuidanceCallback(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0 and 1 cast the argument to PricingHost and any other kind casts it to
        // NavigationCallbacks, so a mismatched argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                PricingHost host = (PricingHost) obj;
                Pricing pricing = host.pricing;
                ClickHandler route = pricing.progress;
                // Nothing happens when there is no progress, when index is negative, or when index
                // is at or past the number of steps.
                if (route != null) {
                    int stepIndex = this.index;
                    if (stepIndex >= 0) {
                        BindingType[] steps = route.route.steps;
                        if (stepIndex < steps.length) {
                            BindingType step = steps[stepIndex];

                            // With settings disabled or no mode controller the click is dropped;
                            // in INSPECT_STEP mode it closes the inspector instead of selecting
                            // the step.
                            if (pricing.settings.enabled) {
                                ModeController modeController = pricing.modeController;
                                if (modeController != null) {
                                    if (modeController.state.mode == StepMode.INSPECT_STEP) {
                                        pricing.inspector.close();
                                    } else {
                                        pricing.selectStep(step);
                                    }

                                }
                            }
                        }
                    }
                }
                return;
            case 1:
                PricingHost host2 = (PricingHost) obj;
                Pricing pricing2 = host2.pricing;
                ClickHandler route2 = pricing2.progress;
                if (route2 != null) {
                    int stepIndex2 = this.index;
                    if (stepIndex2 >= 0) {
                        BindingType[] steps2 = route2.route.steps;
                        if (stepIndex2 < steps2.length) {
                            // Same bounds checks as kind 0, but the step is selected without
                            // checking settings or mode.
                            pricing2.selectStep(steps2[stepIndex2]);
                        }
                    }
                }
                return;
            // Kind 2 (SetBroadcaster.notifyProgress): index is the progress percent, passed on to
            // each listener.
            default:
                ((NavigationCallbacks) obj).notifyProgress(this.index);
                return;
        }
    }
}
