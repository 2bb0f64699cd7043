/*
 * Maps a fixed set of integer keys to values read from view-model objects, or to actions run on
 * them, so that layouts can bind view attributes to these keys. Each constant wraps one number,
 * and evaluate switches on that number and casts its input to the model type the number expects.
 * Key 0 expects a NavigationStep, key 1 a NavigationSession, keys 2 to 6 a NavigationState, keys 7
 * to 23 an IncidentReportPanel, and every other key an IncidentReportController. Keys 0 and 23 run
 * a side effect and return the shared UnitValue instead of data.
 */
package app.feedback;

import app.action.ActionHandler;
import app.closebutton.CloseButtonCallback;
import app.closebutton.CloseButtonModel;
import app.closebutton.CloseButtonModelFactory;
import app.closebutton.DefaultCloseButtonModelFactory;
import app.delegate.NavigationAccessor;
import app.settings4.ImpressionParams;
import app.incident.IncidentReportController;
import app.incident.IncidentReportPanel;
import app.route.waypoint.NavigationState;
import app.proto5.NavigationStep;
import app.route.waypoint.Prompt;
import app.session.NavigationSession;
import app.mapgesture.DispatchingTouchListener;
import app.ui.base.AnimationTarget;
import app.ui.base.PropertyKey;
import app.ui.base.UnitValue;

public final class PromptPropertyKey implements PropertyKey {
    public static final PromptPropertyKey DISMISS = new PromptPropertyKey(0);
    public static final PromptPropertyKey CONTENT = new PromptPropertyKey(1);
    public static final PromptPropertyKey WRAPPER = new PromptPropertyKey(2);
    public static final PromptPropertyKey HEADER = new PromptPropertyKey(3);
    public static final PromptPropertyKey FOOTER = new PromptPropertyKey(4);
    public static final PromptPropertyKey BODY = new PromptPropertyKey(5);
    public static final PromptPropertyKey BADGE = new PromptPropertyKey(6);
    public static final PromptPropertyKey VISIBLE = new PromptPropertyKey(7);
    public static final PromptPropertyKey IS_SHOWN = new PromptPropertyKey(8);
    public static final PromptPropertyKey IS_HIDDEN = new PromptPropertyKey(9);
    public static final PromptPropertyKey ROW_HEIGHT = new PromptPropertyKey(10);
    public static final PromptPropertyKey OVERLAY = new PromptPropertyKey(11);
    public static final PromptPropertyKey CLICK_HANDLER = new PromptPropertyKey(12);
    public static final PromptPropertyKey TOUCH_HANDLER = new PromptPropertyKey(13);
    public static final PromptPropertyKey TEXT_STYLE = new PromptPropertyKey(14);
    public static final PromptPropertyKey ACTION_ITEMS = new PromptPropertyKey(15);
    public static final PromptPropertyKey MARGIN = new PromptPropertyKey(16);
    public static final PromptPropertyKey GRAVITY = new PromptPropertyKey(17);
    public static final PromptPropertyKey ADAPTER = new PromptPropertyKey(18);
    public static final PromptPropertyKey SCROLL_LISTENER = new PromptPropertyKey(19);
    public static final PromptPropertyKey PADDING = new PromptPropertyKey(20);
    public static final PromptPropertyKey TITLE_LABEL = new PromptPropertyKey(21);
    public static final PromptPropertyKey SUBTITLE_LABEL = new PromptPropertyKey(22);
    public static final PromptPropertyKey CLICKABLE = new PromptPropertyKey(23);
    public static final PromptPropertyKey ENABLED = new PromptPropertyKey(24);
    public static final PromptPropertyKey SELECTED = new PromptPropertyKey(25);
    public static final PromptPropertyKey EXPANDED = new PromptPropertyKey(26);
    public static final PromptPropertyKey COLLAPSED = new PromptPropertyKey(27);
    public static final PromptPropertyKey FOCUSABLE = new PromptPropertyKey(28);
    public static final PromptPropertyKey DEFAULT_TEXT = new PromptPropertyKey(29);
    /**
     * ICON_VISIBLE is the same instance as ENABLED, so it evaluates key 24 and is reference-equal
     * to ENABLED.
     */
    public static final PromptPropertyKey ICON_VISIBLE = ENABLED;
    /**
     * Selector for the switch in evaluate. The constructor accepts any int, and any value without
     * its own case, including 29 for DEFAULT_TEXT, falls to the default branch.
     */
    public final int key;

    public PromptPropertyKey(int key) {
        this.key = key;
    }

    // Resolves the value this key stands for from the bound view model.
    @Override
    public final Object evaluate(AnimationTarget input) {
        // closeButton stays null unless key 19 builds one, and unit is the value the two action
        // keys return.
        CloseButtonModel closeButton = null;
        UnitValue unit = UnitValue.INSTANCE;
        // An input of the wrong model type for the key throws ClassCastException at the cast in
        // that branch.
        switch (this.key) {
            case 0:
                ((NavigationStep) input).dismissHandler.dismiss();
                // After the step's handler dismisses, UnitValue is returned so the caller still
                // gets a non-null result.
                return unit;
            case 1:
                return ((NavigationSession) input).getUe3Params();
            case 2:
                return new NavigationAccessor((NavigationState) input);
            case 3:
                return ((NavigationState) input).title;
            case 4:
                return ((NavigationState) input).subtitle;
            case 5:
                return ((NavigationState) input).subtitle;
            case 6:
                return ((NavigationState) input).width;
            case 7:
                {
                    IncidentReportPanel panel = (IncidentReportPanel) input;
                    // This is true only when an incident is selected and the panel is expanded,
                    // and false if either condition is missing.
                    return panel.selectedIncident != null && panel.panelState.isExpanded();
                }
            case 8:
                return ((IncidentReportPanel) input).panelState.isExpanded();
            case 9:
                // IS_HIDDEN is the exact negation of IS_SHOWN, so for any panel exactly one of the
                // two is true.
                return !((IncidentReportPanel) input).panelState.isExpanded();
            case 10:
                // Compact mode gives -2 and any other mode gives -1. For example, isCompact()
                // false makes `true != false` true, which selects -1. The layout binds this value
                // to the root's height.
                return true != ((IncidentReportPanel) input).displayMode.isCompact() ? -1 : -2;
            case 11:
                {
                    IncidentReportPanel panel = (IncidentReportPanel) input;
                    // Compact mode always yields false, and otherwise the panel's showOverlay flag
                    // decides.
                    boolean overlayShown = !panel.displayMode.isCompact() ? panel.showOverlay : false;
                    return overlayShown;
                }
            case 12:
                // Each evaluation builds a new listener around the panel, and keys 12 and 13 build
                // the same kind of listener.
                return new DispatchingTouchListener(2, (IncidentReportPanel) input);
            case 13:
                return new DispatchingTouchListener(2, (IncidentReportPanel) input);
            case 14:
                return ((IncidentReportPanel) input).confirmationPopup;
            case 15:
                return ((IncidentReportPanel) input).confirmationPopup;
            case 16:
                return ((IncidentReportPanel) input).confirmationPopup;
            case 17:
                return ((IncidentReportPanel) input).selectedIncident;
            case 18:
                return null;
            case 19:
                {
                    IncidentReportPanel panel = (IncidentReportPanel) input;
                    CloseButtonModelFactory factory = panel.closeButtonFactory;
                    panel.panelState.isExpanded();
                    Prompt prompt = panel.prompt;
                    // Without a prompt the branch returns null, so a consumer of this key must
                    // handle a missing close-button model.
                    if (prompt != null) {
                        ImpressionParams impressionParams = prompt.params;
                        ActionHandler action = new ActionHandler(16, prompt);
                        CloseButtonCallback callback = new CloseButtonCallback(prompt);
                        // The cast requires the panel's factory to be a
                        // DefaultCloseButtonModelFactory. The model takes the prompt's params, an
                        // ActionHandler and a callback, both built on the same prompt.
                        closeButton = ((DefaultCloseButtonModelFactory) factory).create(impressionParams, action, callback, null);
                    }
                    return closeButton;
                }
            case 20:
                return ((IncidentReportPanel) input).selectedIncident;
            case 21:
                return ((IncidentReportPanel) input).selectedIncident;
            case 22:
                return ((IncidentReportPanel) input).selectedIncident;
            case 23:
                ((IncidentReportPanel) input).onBackgroundClick();
                // The background-click handler runs first, then UnitValue is returned as the
                // action's result.
                return unit;
            case 24:
                // State 1 makes ENABLED, SELECTED and FOCUSABLE true, and state 2 makes EXPANDED
                // and COLLAPSED true. Any other state makes all five false.
                return ((IncidentReportController) input).state == 1;
            case 25:
                return ((IncidentReportController) input).state == 1;
            case 26:
                return ((IncidentReportController) input).state == 2;
            case 27:
                return ((IncidentReportController) input).state == 2;
            case 28:
                return ((IncidentReportController) input).state == 1;
            default:
                // Key 29 and any unlisted key reach this branch and read the controller's message.
                return ((IncidentReportController) input).message;
        }
    }
}
