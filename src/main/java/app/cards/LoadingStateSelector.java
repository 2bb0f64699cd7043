/*
 * Maps an integer index to one value or action of the incident report card, recomputed from the
 * CardState passed to evaluate on every call. The text specs bind indices 10 to 19 in groups:
 * caption rows read captionText (10 to 12), note rows noteText (13 to 15), and detail rows
 * detailText with DETAIL_TEXT params (16 to 19). Most other indices read isInteractive, the load
 * state, or the IncidentReportController that CardState hands out. Index 22 changes the map panel
 * instead of reading data. The index is fixed at construction, and the named constants alias the
 * numbered ones.
 */
package app.cards;

import app.binding.MapPanelController;
import app.cards.model.CardItem;
import app.cards.model.LoadState;
import app.incident4.AccessibilityButtonDelegate;
import app.incident4.CardState;
import layout.ViewNode;
import app.mapcomponent.MapComponent;
import app.mapstate.MapState;
import app.metrics.codes.MetricCodes;
import app.palette.Palette;
import app.resource.AndroidResource;
import app.settings4.ImpressionParams;
import app.settings4.ParamsBuilder;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.MapLifecycle;
import com.harenterprises.dispatch_driver.R;
import app.ui.base.S_2;

// Further value and action bindings of the incident report card, picked by index.
public final class LoadingStateSelector implements BooleanPredicate {
    /**
     * Each constant's number is the evaluate case it runs; an instance holds only its final index,
     * so one instance can serve every card.
     */
    public static final LoadingStateSelector SELECTOR_0 = new LoadingStateSelector(0);
    public static final LoadingStateSelector SELECTOR_1 = new LoadingStateSelector(1);
    public static final LoadingStateSelector SELECTOR_2 = new LoadingStateSelector(2);
    public static final LoadingStateSelector SELECTOR_3 = new LoadingStateSelector(3);
    public static final LoadingStateSelector SELECTOR_4 = new LoadingStateSelector(4);
    public static final LoadingStateSelector SELECTOR_5 = new LoadingStateSelector(5);
    public static final LoadingStateSelector SELECTOR_6 = new LoadingStateSelector(6);
    public static final LoadingStateSelector SELECTOR_7 = new LoadingStateSelector(7);
    public static final LoadingStateSelector SELECTOR_8 = new LoadingStateSelector(8);
    public static final LoadingStateSelector SELECTOR_9 = new LoadingStateSelector(9);
    public static final LoadingStateSelector SELECTOR_10 = new LoadingStateSelector(10);
    public static final LoadingStateSelector SELECTOR_11 = new LoadingStateSelector(11);
    public static final LoadingStateSelector SELECTOR_12 = new LoadingStateSelector(12);
    public static final LoadingStateSelector SELECTOR_13 = new LoadingStateSelector(13);
    public static final LoadingStateSelector SELECTOR_14 = new LoadingStateSelector(14);
    public static final LoadingStateSelector SELECTOR_15 = new LoadingStateSelector(15);
    public static final LoadingStateSelector SELECTOR_16 = new LoadingStateSelector(16);
    public static final LoadingStateSelector SELECTOR_17 = new LoadingStateSelector(17);
    public static final LoadingStateSelector SELECTOR_18 = new LoadingStateSelector(18);
    public static final LoadingStateSelector SELECTOR_19 = new LoadingStateSelector(19);
    public static final LoadingStateSelector SELECTOR_20 = new LoadingStateSelector(20);
    public static final LoadingStateSelector SELECTOR_21 = new LoadingStateSelector(21);
    public static final LoadingStateSelector SELECTOR_22 = new LoadingStateSelector(22);
    public static final LoadingStateSelector SELECTOR_23 = new LoadingStateSelector(23);
    public static final LoadingStateSelector SELECTOR_24 = new LoadingStateSelector(24);
    public static final LoadingStateSelector SELECTOR_25 = new LoadingStateSelector(25);
    public static final LoadingStateSelector SELECTOR_26 = new LoadingStateSelector(26);
    public static final LoadingStateSelector SELECTOR_27 = new LoadingStateSelector(27);
    public static final LoadingStateSelector SELECTOR_28 = new LoadingStateSelector(28);
    public static final LoadingStateSelector SELECTOR_29 = new LoadingStateSelector(29);
    /**
     * The aliases are the same objects as the numbered constants, so YES_LOGGING_PARAMS ==
     * SELECTOR_0; changing a number here changes which case a binding runs.
     */
    public static final LoadingStateSelector YES_LOGGING_PARAMS = SELECTOR_0;
    public static final LoadingStateSelector NO_BUTTON_STATE = SELECTOR_1;
    public static final LoadingStateSelector QUESTION_TEXT = SELECTOR_2;
    public static final LoadingStateSelector QUESTION_STYLE_CONDITION = SELECTOR_3;
    public static final LoadingStateSelector LOADING_VISIBILITY = SELECTOR_4;
    public static final LoadingStateSelector CLICK_ACTION = SELECTOR_5;
    public static final LoadingStateSelector ACCESSIBILITY = SELECTOR_6;
    public static final LoadingStateSelector CLICKABLE = SELECTOR_7;
    public static final LoadingStateSelector CAPTION_APPEARANCE = SELECTOR_8;
    public static final LoadingStateSelector CAPTION_ALL_CAPS = SELECTOR_9;
    public static final LoadingStateSelector THIRD_DETAIL_LOGGING_PARAMS = SELECTOR_20;
    public static final LoadingStateSelector CONTENT_VISIBILITY = SELECTOR_21;
    public static final LoadingStateSelector CLOSE_CLICK = SELECTOR_22;
    public static final LoadingStateSelector SECOND_DETAIL_STYLE_CONDITION = SELECTOR_23;
    public static final LoadingStateSelector SECOND_DETAIL_TEXT = SELECTOR_24;
    public static final LoadingStateSelector SECOND_DETAIL_PRESENCE = SELECTOR_25;
    public static final LoadingStateSelector THIRD_DETAIL_STYLE_CONDITION = SELECTOR_26;
    public static final LoadingStateSelector THIRD_DETAIL_TEXT = SELECTOR_27;
    public static final LoadingStateSelector THIRD_DETAIL_PRESENCE = SELECTOR_28;
    public static final LoadingStateSelector FOURTH_DETAIL_STYLE_CONDITION = SELECTOR_29;
    /**
     * Chooses the evaluate case; never changes after construction.
     */
    public final int index;

    /**
     * Any int is accepted; index 29 and any index outside 0 to 28 fall to the default case.
     */
    public LoadingStateSelector(int i) {
        this.index = i;
    }

    /**
     * The target is cast to CardItem and then CardState, so any other target throws
     * ClassCastException before the switch runs.
     */
    @Override
    public final Object evaluate(AnimationTarget animationTarget) {
        CardState cardState = (CardState) ((CardItem) animationTarget);
        switch (this.index) {
            case 0:
                return cardState.getController().paramsFor(MetricCodes.CONFIRM_OPTION);
            case 1:
                // Cancel icon tint is Palette.selectedColor once the controller's cancelSelected
                // is true and grey300 otherwise; StateSelector index 14 sets that flag, so after
                // that click this returns the selected tint.
                return AndroidResource.tintDrawableSrcAtop(R.drawable.quantum_ic_cancel_white_24, cardState.getController().cancelSelected ? Palette.selectedColor : AndroidResource.getColor(R.color.mod_google_grey300));
            case 2:
                return cardState.getController().buttonText;
            case 3:
                return Boolean.valueOf(cardState.isInteractive());
            case 4:
                CardState cardState2 = (CardState) ((CardItem) animationTarget);
                ViewNode viewNode = CardLayout.template;
                // True only while loadState is LOADING; index 21 returns the exact negation, so
                // the two bindings always disagree for the same card state.
                return Boolean.valueOf(cardState2.loadState == LoadState.LOADING);
            case 5:
                return S_2.a;
            case 6:
                // A new delegate is created on every evaluation.
                return new AccessibilityButtonDelegate(0);
            case 7:
                return Boolean.valueOf(cardState.isInteractive());
            case 8:
                return Boolean.valueOf(((CardState) ((CardItem) animationTarget)).isInteractive());
            case 9:
                // Constant false, whatever the card's state.
                return Boolean.FALSE;
            // 10 and 11 both return captionText: CaptionTextSpec binds 10 to the text and 11 to
            // visibility.
            case 10:
                return cardState.captionText;
            case 11:
                return cardState.captionText;
            case 12:
                CardState cardState3 = (CardState) ((CardItem) animationTarget);
                return Boolean.valueOf(cardState3.isInteractive());
            // Same split as 10 and 11, for noteText, which ItalicCaptionTextSpec uses.
            case 13:
                return cardState.noteText;
            case 14:
                return cardState.noteText;
            case 15:
                return Boolean.valueOf(((CardState) ((CardItem) animationTarget)).isInteractive());
            case 16:
                // Starts a builder from the card's parentParams and replaces only the metric code
                // with DETAIL_TEXT; Ue3ParamsTextSpec binds the result to UE3_PARAMS.
                ParamsBuilder builder = ImpressionParams.builder(((CardState) ((CardItem) animationTarget)).parentParams);
                builder.metricCode = MetricCodes.DETAIL_TEXT;
                return builder.build();
            case 17:
                // 17 and 18 both return detailText: Ue3ParamsTextSpec binds 17 to the text and 18
                // to visibility.
                return ((CardState) ((CardItem) animationTarget)).detailText;
            case 18:
                return ((CardState) ((CardItem) animationTarget)).detailText;
            case 19:
                CardState cardState4 = (CardState) ((CardItem) animationTarget);
                return Boolean.valueOf(cardState4.isInteractive());
            case 20:
                ParamsBuilder builder2 = ImpressionParams.builder(((CardState) ((CardItem) animationTarget)).parentParams);
                // Same as 16, but with FOOTER_TEXT as the metric code.
                builder2.metricCode = MetricCodes.FOOTER_TEXT;
                return builder2.build();
            case 21:
                CardState cardState5 = (CardState) ((CardItem) animationTarget);
                return Boolean.valueOf(cardState5.loadState != LoadState.LOADING);
            case 22:
                CardState cardState6 = (CardState) ((CardItem) animationTarget);
                // Resumes a paused map that still shows a card and clears the card.
                if (cardState6.lifecycle.isStarted()) {
                    // The provider is read only inside the started check, so nothing is fetched
                    // while the lifecycle is not started.
                    MapComponent mapComponent = (MapComponent) cardState6.mapComponentProvider.get();
                    if (mapComponent.panelController.mapState.paused) {
                        MapPanelController mapPanelController = mapComponent.panelController;
                        if (mapPanelController.card != null) {
                            MapState mapState = mapPanelController.mapState;
                            // paused is cleared before notifyChanged, so the notification sees the
                            // unpaused state, and the card is removed only after that.
                            mapState.paused = false;
                            MapLifecycle.notifyChanged(mapState);
                            mapPanelController.setCard(null);
                        }
                    }
                }
                // Returned whether or not the map was changed, the same value that case 5 returns.
                return S_2.a;
            case 23:
                CardState cardState7 = (CardState) ((CardItem) animationTarget);
                return Boolean.valueOf(cardState7.isInteractive());
            case 24:
                return null;
            case 25:
                return null;
            case 26:
                return Boolean.valueOf(((CardState) ((CardItem) animationTarget)).isInteractive());
            case 27:
                // 27 and 28 both return footerText.
                return ((CardState) ((CardItem) animationTarget)).footerText;
            case 28:
                return ((CardState) ((CardItem) animationTarget)).footerText;
            // Reached for 29 and for any index the constants don't cover.
            default:
                CardState cardState8 = (CardState) ((CardItem) animationTarget);
                return Boolean.valueOf(cardState8.isInteractive());
        }
    }
}
