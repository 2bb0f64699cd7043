/*
 * Evaluates one of eight fixed behaviours against an animation target, chosen by an integer tag
 * set at construction and shared through static instances. evaluate casts the target to the type
 * its tag expects: either an IncidentReportController reached through IncidentReportActions, or a
 * TimedAnimationController reached through TimedCallback. Depending on the tag it returns a
 * controller field, a computed Boolean, a constant, a new binding object, or NoValue after side
 * effects. A target of the wrong type fails with ClassCastException.
 */
package app.feedback;

import app.ui.base.NoValue;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

import app.animation.TimedAnimationController;
import app.animation.TimedCallback;

import app.incident.IncidentReportController;

import app.layout.LayoutTag;

import app.metrics2.TileEngine;

import app.incidentapi.IncidentReportActions;

import app.resource.BindingType;
import app.resource.ColorSpec;
import app.resource.ColorSpecArray;

import app.keys.Keys;

public final class BooleanStateFunction implements BooleanPredicate {
    public static final BooleanStateFunction INSTANCE_7 = new BooleanStateFunction(7);

    public static final BooleanStateFunction INSTANCE_6 = new BooleanStateFunction(6);

    public static final BooleanStateFunction INSTANCE_5 = new BooleanStateFunction(5);

    public static final BooleanStateFunction INSTANCE_4 = new BooleanStateFunction(4);

    public static final BooleanStateFunction INSTANCE_3 = new BooleanStateFunction(3);

    public static final BooleanStateFunction INSTANCE_2 = new BooleanStateFunction(2);

    public static final BooleanStateFunction INSTANCE_1 = new BooleanStateFunction(1);

    public static final BooleanStateFunction INSTANCE_0 = new BooleanStateFunction(0);

    /**
     * Named aliases share the numbered instances; tags 2 and 7 have no alias.
     */
    public static final BooleanStateFunction ON_UNDO = INSTANCE_0;
    public static final BooleanStateFunction TITLE = INSTANCE_1;
    public static final BooleanStateFunction LOADING_INDETERMINATE = INSTANCE_3;
    public static final BooleanStateFunction LOADING_PROGRESS = INSTANCE_4;
    public static final BooleanStateFunction PHOTO = INSTANCE_5;
    public static final BooleanStateFunction HAS_BACKGROUND = INSTANCE_6;

    /**
     * Selects the branch in evaluate: tags 0 to 6 each have their own branch, and every other
     * value, including 7, takes the final resource check.
     */
    public final int onOfferAccepted;

    public BooleanStateFunction(int i) {
        this.onOfferAccepted = i;
    }

    @Override
    public final Object evaluate(AnimationTarget animationTarget) {
        LayoutTag layoutTag;
        int i = this.onOfferAccepted;
        boolean z = true;
        if (i != 0) {
            if (i == 1) {
                return ((IncidentReportController) ((IncidentReportActions) animationTarget)).noRoutesMessage;
            } else if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // Returns true when no ColorSpecArray is available.
                                // resourceProvider is tried first, then the value held by
                                // navigationHolder, so both null gives true and a non-null
                                // resourceProvider gives false without consulting
                                // navigationHolder.
                                IncidentReportActions reportTarget = (IncidentReportActions) animationTarget;
                                layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                                IncidentReportController incidentReportController = (IncidentReportController) reportTarget;
                                ColorSpecArray colorSpecArray = incidentReportController.resourceProvider;
                                if (colorSpecArray == null) {
                                    TileEngine tileEngine = incidentReportController.navigationHolder;
                                    colorSpecArray = tileEngine != null ? (ColorSpecArray) tileEngine.value : null;
                                }
                                return Boolean.valueOf(colorSpecArray == null);
                            }
                            // True only for state 1 or 3; for example, state 2 clears z and yields
                            // false.
                            IncidentReportActions reportTarget = (IncidentReportActions) animationTarget;
                            layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                            int state = ((IncidentReportController) reportTarget).state;
                            if (!(state == 1 || state == 3)) {
                                z = false;
                            }
                            return Boolean.valueOf(z);
                        }
                        // Builds a fresh BindingType on every call; the target is only cast, so a
                        // target that is not a TimedCallback still throws.
                        TimedCallback timedCallback = (TimedCallback) animationTarget;
                        return new BindingType(new ColorSpec(0), Keys.LEVEL, ReportIncidentPromptConfirmationLayout2.MEDIUM_SPACING);
                    }
                    return ((TimedAnimationController) ((TimedCallback) animationTarget)).generation;
                }
                ((TimedCallback) animationTarget).getClass();
                // Returns the constant 1000 as a boxed Integer; the getClass call above throws
                // NullPointerException on a null target.
                return 1000;
            } else {
                return ((IncidentReportController) ((IncidentReportActions) animationTarget)).timer;
            }
        } else {
            ((IncidentReportController) ((IncidentReportActions) animationTarget)).timer.stopAnimation();
            ((IncidentReportController) ((IncidentReportActions) animationTarget)).listener.dismiss();
            // Tag 0 stops the timer animation before dismissing the listener, and returns NoValue
            // rather than a usable result.
            return NoValue.INSTANCE;
        }
    }
}
