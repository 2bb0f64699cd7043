/*
 * Collects the views of an active guidance layout and produces an ActiveGuidanceUiState only when
 * wideMode has been marked set and all seven view and button fields are non-null.
 */
package app.binding;

import android.view.View;

import app.collections.ReadOnlyList;

public final class GuidanceViewsBuilder {
    public boolean wideMode;
    public View googleLogo;
    public View viewport;
    public View turnCard;
    public View etaCard;
    public View speedWidget;
    public View tripProgressBar;
    public ReadOnlyList activeGuidanceButtons;

    // 1 once wideMode has been set, 0 otherwise.
    public byte setFlags;

    /**
     * Otherwise throws IllegalStateException naming each missing property in field order. For
     * example, setFlags 0 with no viewport gives "Missing required properties: wideMode viewport".
     * A setFlags value other than 0 or 1 fails the first check without wideMode being listed.
     */
    public final ActiveGuidanceUiState build() {
        if (this.setFlags == 1) {
            if (this.googleLogo != null &&
                this.viewport != null &&
                this.turnCard != null &&
                this.etaCard != null &&
                this.speedWidget != null &&
                this.tripProgressBar != null &&
                this.activeGuidanceButtons != null) {
                return new ActiveGuidanceUiState(this.wideMode,
                    this.googleLogo,
                    this.viewport,
                    this.turnCard,
                    this.etaCard,
                    this.speedWidget,
                    this.tripProgressBar,
                    this.activeGuidanceButtons);
            }
        }

        StringBuilder missing = new StringBuilder();
        if (this.setFlags == 0) {
            missing.append(" wideMode");
        }
        if (this.googleLogo == null) {
            missing.append(" googleLogo");
        }
        if (this.viewport == null) {
            missing.append(" viewport");
        }
        if (this.turnCard == null) {
            missing.append(" turnCard");
        }
        if (this.etaCard == null) {
            missing.append(" etaCard");
        }
        if (this.speedWidget == null) {
            missing.append(" speedWidget");
        }
        if (this.tripProgressBar == null) {
            missing.append(" tripProgressBar");
        }
        if (this.activeGuidanceButtons == null) {
            missing.append(" activeGuidanceButtons");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
