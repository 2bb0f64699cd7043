/*
 * Maps an integer index to one value or click action of the incident report card, recomputed from
 * the CardState passed to evaluate. Value cases read card fields (headline, primary and secondary
 * text, highlighted, isInteractive) or the IncidentReportController from getController (status,
 * sentText, reportingEnabled, canSubmit, per-option params and icons). Click cases 14, 18 and 28
 * set one option's selected flag and then call submit with that option's own code. The matching
 * icon cases then tint that option with Palette.selectedColor. The cancel icon is
 * LoadingStateSelector index 1, while its click is index 14 here.
 */
package app.cards;

import app.cards.model.CardItem;
import app.incident4.CardState;
import app.incident4.IncidentReportController;
import app.logging2.LogTag;
import app.logs.Logger;
import app.mapconfig.Location2;
import app.mapconfig.Location2Builder;
import app.mapdata.MapDataUtils;
import app.metrics.codes.MetricCodes;
import app.palette.Palette;
import app.resource.AndroidResource;
import app.settings4.ExtraParams;
import app.settings4.ExtraParamsFactory;
import app.settings4.ImpressionParams;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.value.IntValue;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.harenterprises.dispatch_driver.R;
import app.ui.base.S_2;

// Value and action bindings of the incident report card, picked by index.
public final class StateSelector implements BooleanPredicate {
    /**
     * Numbers match the evaluate cases; an instance holds only its final index and can be shared
     * across cards.
     */
    public static final StateSelector SELECTOR_0 = new StateSelector(0);
    public static final StateSelector SELECTOR_1 = new StateSelector(1);
    public static final StateSelector SELECTOR_2 = new StateSelector(2);
    public static final StateSelector SELECTOR_3 = new StateSelector(3);
    public static final StateSelector SELECTOR_4 = new StateSelector(4);
    public static final StateSelector SELECTOR_5 = new StateSelector(5);
    public static final StateSelector SELECTOR_6 = new StateSelector(6);
    public static final StateSelector SELECTOR_7 = new StateSelector(7);
    public static final StateSelector SELECTOR_8 = new StateSelector(8);
    public static final StateSelector SELECTOR_9 = new StateSelector(9);
    public static final StateSelector SELECTOR_10 = new StateSelector(10);
    public static final StateSelector SELECTOR_11 = new StateSelector(11);
    public static final StateSelector SELECTOR_12 = new StateSelector(12);
    public static final StateSelector SELECTOR_13 = new StateSelector(13);
    public static final StateSelector SELECTOR_14 = new StateSelector(14);
    public static final StateSelector SELECTOR_15 = new StateSelector(15);
    public static final StateSelector SELECTOR_16 = new StateSelector(16);
    public static final StateSelector SELECTOR_17 = new StateSelector(17);
    public static final StateSelector SELECTOR_18 = new StateSelector(18);
    public static final StateSelector SELECTOR_19 = new StateSelector(19);
    public static final StateSelector SELECTOR_20 = new StateSelector(20);
    public static final StateSelector SELECTOR_21 = new StateSelector(21);
    public static final StateSelector SELECTOR_22 = new StateSelector(22);
    public static final StateSelector SELECTOR_23 = new StateSelector(23);
    public static final StateSelector SELECTOR_24 = new StateSelector(24);
    public static final StateSelector SELECTOR_25 = new StateSelector(25);
    public static final StateSelector SELECTOR_26 = new StateSelector(26);
    public static final StateSelector SELECTOR_27 = new StateSelector(27);
    public static final StateSelector SELECTOR_28 = new StateSelector(28);
    public static final StateSelector SELECTOR_29 = new StateSelector(29);
    /**
     * Aliases reference the numbered instances, so TITLE_TEXT == SELECTOR_2; 0 and 27, which
     * HeadlineTextSpec uses, have no alias.
     */
    public static final StateSelector TITLE_STYLE_CONDITION = SELECTOR_1;
    public static final StateSelector TITLE_TEXT = SELECTOR_2;
    public static final StateSelector DESCRIPTION_PRESENCE = SELECTOR_3;
    public static final StateSelector DESCRIPTION_STYLE_CONDITION = SELECTOR_4;
    public static final StateSelector DESCRIPTION_TEXT = SELECTOR_5;
    public static final StateSelector FIRST_DETAIL_STYLE_CONDITION = SELECTOR_6;
    public static final StateSelector FIRST_DETAIL_TEXT = SELECTOR_7;
    public static final StateSelector FIRST_DETAIL_PRESENCE = SELECTOR_8;
    public static final StateSelector CLOSE_BUTTON_STATE = SELECTOR_10;
    public static final StateSelector MESSAGE_TEXT = SELECTOR_11;
    public static final StateSelector MESSAGE_STYLE_CONDITION = SELECTOR_12;
    public static final StateSelector NO_CLICK = SELECTOR_14;
    public static final StateSelector NO_CLICKABLE = SELECTOR_15;
    public static final StateSelector NO_LOGGING_PARAMS = SELECTOR_16;
    public static final StateSelector NOT_SURE_BUTTON_STATE = SELECTOR_17;
    public static final StateSelector NOT_SURE_CLICK = SELECTOR_18;
    public static final StateSelector NOT_SURE_CLICKABLE = SELECTOR_19;
    public static final StateSelector NOT_SURE_LOGGING_PARAMS = SELECTOR_20;
    public static final StateSelector MESSAGE_CARD_STATE = SELECTOR_21;
    public static final StateSelector FEEDBACK_ROW_CLICK = SELECTOR_22;
    public static final StateSelector FEEDBACK_ROW_TEXT = SELECTOR_23;
    public static final StateSelector FEEDBACK_ICON_LOGGING_PARAMS = SELECTOR_24;
    public static final StateSelector FEEDBACK_ICON_DESCRIPTION = SELECTOR_25;
    public static final StateSelector YES_BUTTON_STATE = SELECTOR_26;
    public static final StateSelector YES_CLICK = SELECTOR_28;
    public static final StateSelector YES_CLICKABLE = SELECTOR_29;
    // The row's text spec follows the card's highlighted flag; the vote card shows while reporting is enabled.
    public static final StateSelector FEEDBACK_ROW_TEXT_SPEC = SELECTOR_9;
    public static final StateSelector VOTE_CARD_VISIBILITY = SELECTOR_13;
    public final int index;

    /**
     * Any int is accepted; 29 and any index outside 0 to 28 reach the default case.
     */
    public StateSelector(int i) {
        this.index = i;
    }

    /**
     * The target must be a CardState, cast through CardItem, or a ClassCastException is thrown
     * before any case runs.
     */
    @Override
    public final Object evaluate(AnimationTarget animationTarget) {
        final CardState cardState = (CardState) ((CardItem) animationTarget);
        switch (this.index) {
            case 0:
                return cardState.headlineText;
            case 1:
                return Boolean.valueOf(cardState.isInteractive());
            case 2:
                return cardState.primaryText;
            case 3:
                // 3 and 5 both return secondaryText; they are aliased as the description's
                // presence and text.
                return cardState.secondaryText;
            case 4:
                return Boolean.valueOf(cardState.isInteractive());
            case 5:
                return cardState.secondaryText;
            case 6:
                return Boolean.valueOf(cardState.isInteractive());
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                // The only case that reads highlighted.
                return Boolean.valueOf(cardState.highlighted);
            case 10:
                // 10 and 21 return the same controller status value.
                return cardState.getController().status;
            case 11:
                return cardState.getController().sentText;
            case 12:
                return Boolean.valueOf(cardState.isInteractive());
            case 13:
                return cardState.getController().reportingEnabled;
            case 14:
                IncidentReportController controller = cardState.getController();
                // The flag is set before submit(4); once it is true, LoadingStateSelector index 1
                // tints the cancel icon with Palette.selectedColor, and nothing in this class
                // clears it.
                controller.cancelSelected = true;
                controller.submit(4);
                return S_2.a;
            case 15:
                // The cancel, help and confirm options all take their clickability from canSubmit
                // (15, 19 and the default case).
                return cardState.getController().canSubmit();
            case 16:
                return cardState.getController().paramsFor(MetricCodes.CANCEL_OPTION);
            case 17:
                // Help icon tint is selectedColor when helpSelected is true and grey300 otherwise;
                // for example, after case 18 runs, this returns the selected tint.
                return AndroidResource.tintDrawableSrcAtop(R.drawable.quantum_ic_help_black_24, cardState.getController().helpSelected ? Palette.selectedColor : AndroidResource.getColor(R.color.mod_google_grey300));
            case 18:
                IncidentReportController controller2 = cardState.getController();
                // Same order as case 14: the flag is set first, then submit(5) is called.
                controller2.helpSelected = true;
                controller2.submit(5);
                return S_2.a;
            case 19:
                return cardState.getController().canSubmit();
            case 20:
                return cardState.getController().paramsFor(MetricCodes.HELP_OPTION);
            case 21:
                return cardState.getController().status;
            case 22:
                cardState.getController();
                return S_2.a;
            case 23:
                // Resolved through the controller's context on every evaluation.
                String string = cardState.getController().context.getString(R.string.TRAFFIC_INCIDENT_DMA_DISCLAIMER_NOTICE_TITLE);
                Rl.i.d("getString(...)", string);
                return string;
            case 24:
                cardState.getController();
                LogTag logTag = ImpressionParams.LOG_TAG;
                // Unlike the other params cases, this one neither starts from parentParams nor
                // calls paramsFor: it uses metric DISCLAIMER_NOTICE, a Location2 built from
                // Location2.DEFAULT_INSTANCE, and fresh extra params, and every other constructor
                // argument is null or false.
                v_2 builder = (Location2Builder) Location2.DEFAULT_INSTANCE.u();
                ExtraParams extraParams = ExtraParamsFactory.create();
                IntValue intValue = MetricCodes.DISCLAIMER_NOTICE;
                ImpressionParams impressionParams3 = new ImpressionParams(null, null, false, null, intValue, (Location2) builder.u(), null, extraParams.build(), null);
                // An invalid result is only logged; the same object is still returned.
                if (!impressionParams3.isValid()) {
                    LogTag logTag2 = ImpressionParams.LOG_TAG;
                    MapDataUtils.logMessage(Logger.DEFAULT, "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity", (char) 851, logTag2);
                }
                return impressionParams3;
            case 25:
                // Like case 23, resolved through the controller's context on each call.
                String string2 = cardState.getController().context.getString(R.string.TRAFFIC_INCIDENT_DMA_DISCLAIMER_NOTICE_HELP_ICON_CONTENT_DESCRIPTION);
                Rl.i.d("getString(...)", string2);
                return string2;
            case 26:
                // Confirm icon tint follows confirmSelected, which case 28 sets before calling
                // submit(6).
                return AndroidResource.tintDrawableSrcAtop(R.drawable.quantum_ic_check_circle_black_48, cardState.getController().confirmSelected ? Palette.selectedColor : AndroidResource.getColor(R.color.mod_google_grey300));
            case 27:
                return Boolean.valueOf(cardState.isInteractive());
            case 28:
                IncidentReportController controller3 = cardState.getController();
                controller3.confirmSelected = true;
                controller3.submit(6);
                return S_2.a;
            // Handles 29 and any unexpected index with canSubmit, the same value cases 15 and 19
            // return.
            default:
                return cardState.getController().canSubmit();
        }
    }
}
