/*
 * Reads a single value from a view-model target, chosen by the index each constant carries, with
 * no Context involved. Most branches return a field of the cast target as is; a few compute a
 * Boolean or a Dimen from whether texts are set, a style flag or a menu item's idle timer. select
 * casts the target to the type its case reads, so a target of another type throws
 * ClassCastException. Many constants are aliases of others, so several names share one branch.
 */
package app.dispatch.selectors;

import app.checks.ParameterChecks;
import app.key.StringKey;
import app.map.MapDisplayBase;
import app.map.MapDisplayState;
import app.animation.TimedAnimationController;
import app.animation.TimedCallback;
import app.incident.IncidentCardPresenter;
import app.incident.IncidentDescriptor;
import app.navigation.NavigationItem;
import app.navigation.NavigationPromptItem;
import app.navigation.NavigationSession;
import app.report.CardModel;
import app.report.ReportIncidentBase;
import app.report.ReportIncidentHolder;
import app.resource.Dimen;
import app.route.waypoint.NavigationState;
import app.route.waypoint.Prompt;
import app.route.waypoint.TimedPrompt;
import app.ugc.UgcPromptBase;
import app.ugc.UgcPromptViewModel;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.LayoutBuilders;
import app.ui3.RowDecoration;
import com.harenterprises.dispatch_driver.R;
import navigation2.NavigationMapController;
import navigation2.ReportIncidentMenuItem;

/** Reads one value from a view model; the constant's index picks which one. */
public final class StateSelector implements BooleanPredicate {

    /**
     * Each constant fixes one index; index 18 has a case below but no constant here.
     */
    public static final StateSelector sessionState = new StateSelector(0);
    public static final StateSelector sessionIcon = new StateSelector(1);
    public static final StateSelector hasVoteMessage = new StateSelector(2);
    public static final StateSelector noVoteMessage = new StateSelector(3);
    public static final StateSelector voteMessage = new StateSelector(4);
    public static final StateSelector cardState = new StateSelector(5);
    public static final StateSelector emptyPromptValue = new StateSelector(6);
    public static final StateSelector layoutSource = new StateSelector(7);
    public static final StateSelector progressTimer = new StateSelector(8);
    public static final StateSelector timerDuration = new StateSelector(9);
    public static final StateSelector generation = new StateSelector(10);
    public static final StateSelector currentState = new StateSelector(11);
    public static final StateSelector distance = new StateSelector(12);
    public static final StateSelector heading = new StateSelector(13);
    public static final StateSelector eta = new StateSelector(14);
    public static final StateSelector emptySessionValue = new StateSelector(15);
    public static final StateSelector icon = new StateSelector(16);
    public static final StateSelector styleMargin = new StateSelector(17);
    public static final StateSelector statusVisible = new StateSelector(19);
    public static final StateSelector zoomLevel = new StateSelector(20);
    public static final StateSelector defaultDecoration = new StateSelector(21);
    public static final StateSelector menuDecoration = new StateSelector(22);
    public static final StateSelector menuInset = new StateSelector(23);
    public static final StateSelector holderDecoration = new StateSelector(24);
    public static final StateSelector reportLabel = new StateSelector(25);
    public static final StateSelector sizeValue = new StateSelector(26);
    public static final StateSelector colorValue = new StateSelector(27);
    public static final StateSelector iconValue = new StateSelector(28);
    public static final StateSelector stringValue = new StateSelector(29);
    /**
     * These are the same instances as the constants above, so for example kindValue, modeValue and
     * stopCountValue all read cardState.
     */
    public static final StateSelector deviceValue = progressTimer;
    public static final StateSelector userFlagValue = timerDuration;
    public static final StateSelector limitValue = generation;
    public static final StateSelector nameValue = icon;
    public static final StateSelector nullValue = emptyPromptValue;
    public static final StateSelector blockedValue = zoomLevel;
    // Dimensions take the view model's margin, params and keys its card state, texts its vote
    // message; the rest follow the prompt branches in declaration order.
    public static final StateSelector labelValue = styleMargin;
    public static final StateSelector flagValue = styleMargin;
    public static final StateSelector kindValue = cardState;
    public static final StateSelector modeValue = cardState;
    public static final StateSelector descriptionValue = voteMessage;
    public static final StateSelector routeValue = voteMessage;
    public static final StateSelector tagValue = reportLabel;
    public static final StateSelector emptyValue = emptyPromptValue;
    public static final StateSelector sessionIdValue = hasVoteMessage;
    public static final StateSelector stopCountValue = cardState;
    public static final StateSelector vehicleValue = voteMessage;
    /**
     * Picks the branch in select; 29 and any index with no case read the map tilt.
     */
    public final int index;

    public StateSelector(int index) {
        this.index = index;
    }

    /**
     * Returns boxed Object values, so callers must know the type their index produces.
     */
    @Override
    public final Object select(AnimationTarget animationTarget) {
        // These are used only by cases 18 and 19; as locals they start fresh on every call.
        boolean result = true;
        boolean bothSet = false;
        switch (this.index) {
            case 0: {
                NavigationSession session = (NavigationSession) animationTarget;
                // Cases 0 and 11 both return getState(), and cases 1 and 16 both return the icon.
                return session.getState();
            }
            case 1: {
                NavigationSession session = (NavigationSession) animationTarget;
                return ((NavigationState) session).icon;
            }
            case 2: {
                UgcPromptBase base = (UgcPromptBase) animationTarget;
                StringKey key = VotableTrafficIncidentPromptLayout.NAME;
                // Cases 2, 3 and 4 all read the same vote message: whether it is set, whether it
                // is not set, and the message itself.
                return (Boolean) LayoutBuilders.isSet(((IncidentCardPresenter) base).voteMessage);
            }
            case 3: {
                UgcPromptBase base = (UgcPromptBase) animationTarget;
                StringKey key = VotableTrafficIncidentPromptLayout.NAME;
                return Boolean.valueOf(!LayoutBuilders.isSet(((IncidentCardPresenter) base).voteMessage));
            }
            case 4: {
                UgcPromptBase base = (UgcPromptBase) animationTarget;
                return ((IncidentCardPresenter) base).voteMessage;
            }
            case 5: {
                UgcPromptBase base = (UgcPromptBase) animationTarget;
                return ((IncidentCardPresenter) base).cardState;
            }
            case 6: {
                UgcPromptBase base = (UgcPromptBase) animationTarget;
                // getClass() throws NullPointerException on a null target, so only a non-null
                // prompt reaches the null return; case 15 works the same way for sessions.
                base.getClass();
                return null;
            }
            case 7: {
                NavigationItem item = (NavigationItem) animationTarget;
                return ((Prompt) item).title;
            }
            case 8: {
                NavigationPromptItem item = (NavigationPromptItem) animationTarget;
                return ((TimedPrompt) item).progressTimer;
            }
            case 9: {
                TimedCallback callback = (TimedCallback) animationTarget;
                callback.getClass();
                // The callback is only checked for null; the duration is always 1000.
                return 1000;
            }
            case 10: {
                TimedCallback callback = (TimedCallback) animationTarget;
                return ((TimedAnimationController) callback).generation;
            }
            case 11: {
                NavigationSession session = (NavigationSession) animationTarget;
                return session.getState();
            }
            case 12: {
                NavigationSession session = (NavigationSession) animationTarget;
                return ((NavigationState) session).distance;
            }
            case 13: {
                NavigationSession session = (NavigationSession) animationTarget;
                return ((NavigationState) session).heading;
            }
            case 14: {
                NavigationSession session = (NavigationSession) animationTarget;
                return ((NavigationState) session).eta;
            }
            case 15: {
                NavigationSession session = (NavigationSession) animationTarget;
                session.getClass();
                return null;
            }
            case 16: {
                NavigationSession session = (NavigationSession) animationTarget;
                return ((NavigationState) session).icon;
            }
            case 17: {
                UgcPromptViewModel viewModel = (UgcPromptViewModel) animationTarget;
                Dimen dimen = UgcPromptLayoutFactory.dp16;
                ParameterChecks.checkParameter("vm", viewModel);
                // The initial dp16 is always overwritten: the default style gives Dimen.of(8), and
                // any other style gives dp20.
                if (((Boolean) UgcPromptLayoutFactory.defaultStyle.select(viewModel)).booleanValue()) {
                    dimen = Dimen.of(8);
                } else {
                    dimen = UgcPromptLayoutFactory.dp20;
                }
                return dimen;
            }
            case 18: {
                UgcPromptViewModel viewModel = (UgcPromptViewModel) animationTarget;
                ParameterChecks.checkParameter("vm", viewModel);
                IncidentDescriptor descriptor = (IncidentDescriptor) viewModel;
                // True when the count is set, or when both status and subtitle are set.
                if (!LayoutBuilders.isSet(descriptor.countText)) {
                    if (LayoutBuilders.isSet(descriptor.statusText) && LayoutBuilders.isSet(descriptor.subtitle)) {
                        bothSet = true;
                    }
                    // Example: with no count, a status set and no subtitle, bothSet stays false
                    // and the result is false.
                    if (!bothSet) {
                        result = false;
                    }
                }
                // Uses new Boolean, so callers must compare with equals and not with ==.
                return new Boolean(result);
            }
            case 19: {
                UgcPromptViewModel viewModel = (UgcPromptViewModel) animationTarget;
                Dimen dimen = UgcPromptLayoutFactory.dp16;
                ParameterChecks.checkParameter("vm", viewModel);
                IncidentDescriptor descriptor = (IncidentDescriptor) viewModel;
                // False only when a count is set without a status; no count, or a count together
                // with a status, gives true.
                if (LayoutBuilders.isSet(descriptor.countText) && !LayoutBuilders.isSet(descriptor.statusText)) {
                    result = false;
                }
                return new Boolean(result);
            }
            case 20: {
                MapDisplayBase base = (MapDisplayBase) animationTarget;
                return ((MapDisplayState) base).zoomLevel;
            }
            case 21: {
                ReportIncidentBase base = (ReportIncidentBase) animationTarget;
                // The cast to ReportIncidentHolder and the getClass call reject a target of
                // another type or a null one; the value is always RowDecoration.DEFAULT, as in
                // case 24.
                Dimen dimen = RowDecoration.DEFAULT;
                ((ReportIncidentHolder) base).getClass();
                return RowDecoration.DEFAULT;
            }
            case 22: {
                ReportIncidentBase base = (ReportIncidentBase) animationTarget;
                Dimen dimen = RowDecoration.DEFAULT;
                // Cases 22, 23 and 26 all follow the same idle-timer flag, so an inactive timer
                // gives COLLAPSED in both dimension cases and false in case 26.
                if (!((ReportIncidentMenuItem) base).idleTimer.active) {
                    return RowDecoration.COLLAPSED;
                }
                return RowDecoration.EXPANDED;
            }
            case 23: {
                ReportIncidentBase base = (ReportIncidentBase) animationTarget;
                Dimen dimen = RowDecoration.DEFAULT;
                if (!((ReportIncidentMenuItem) base).idleTimer.active) {
                    return RowDecoration.COLLAPSED;
                }
                // An active timer gives a fixed inset of 4 here, while case 22 gives EXPANDED.
                return Dimen.of(4);
            }
            case 24: {
                ReportIncidentBase base = (ReportIncidentBase) animationTarget;
                Dimen dimen = RowDecoration.DEFAULT;
                ((ReportIncidentHolder) base).getClass();
                return RowDecoration.DEFAULT;
            }
            case 25: {
                ReportIncidentBase base = (ReportIncidentBase) animationTarget;
                // The label is resolved through the menu item's own stored context.
                return ((ReportIncidentMenuItem) base).context.getString(R.string.REPORT_INCIDENT_BUTTON_LABEL_NAV_API);
            }
            case 26: {
                ReportIncidentBase base = (ReportIncidentBase) animationTarget;
                return new Boolean(((ReportIncidentMenuItem) base).idleTimer.active);
            }
            case 27: {
                CardModel cardModel = (CardModel) animationTarget;
                // Returns the controller's uiSettings object as is.
                return ((NavigationMapController) cardModel).uiSettings;
            }
            case 28: {
                MapDisplayBase base = (MapDisplayBase) animationTarget;
                // Cases 20, 28 and the default read zoom level, bearing and tilt from the same map
                // display state.
                return ((MapDisplayState) base).bearing;
            }
            default: {
                MapDisplayBase base = (MapDisplayBase) animationTarget;
                return ((MapDisplayState) base).tilt;
            }
        }
    }
}
