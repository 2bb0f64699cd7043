/*
 * Holds the views of an active-guidance screen, a wide-mode flag and a button list as one value
 * that is compared field by field. equals and hashCode read the same eight fields in the same
 * order. toString prints every field in one pass into a builder that is sized ahead of time.
 */
package app.binding;

import android.view.View;

import common.ButtonList;
import app.collect.Equality;
import format.ListUtil;
import text.StringAppender;

public final class ActiveGuidanceUiState {

	public final View guidanceHeader;

	public final boolean wideMode;

	public final View googleLogo;

	public final View viewport;

	public final View turnCard;

	public final View speedWidget;

	public final View tripProgressBar;

	public final ButtonList activeGuidanceButtons;

	public ActiveGuidanceUiState(boolean wideMode, View googleLogo, View viewport, View turnCard, View guidanceHeader, View speedWidget, View tripProgressBar, ButtonList activeGuidanceButtons) {
		this.wideMode = wideMode;
		this.googleLogo = googleLogo;
		this.viewport = viewport;
		this.turnCard = turnCard;
		this.guidanceHeader = guidanceHeader;
		this.speedWidget = speedWidget;
		this.tripProgressBar = tripProgressBar;
		this.activeGuidanceButtons = activeGuidanceButtons;
	}

	@Override
	public final boolean equals(Object o) {
		// A reference to itself is equal at once. Otherwise only another ActiveGuidanceUiState can
		// match, and the checks stop at the first field that differs. View keeps Object.equals, so
		// each view field is compared by reference identity.
		if (o != this) {
			if (o instanceof ActiveGuidanceUiState) {
				ActiveGuidanceUiState other = (ActiveGuidanceUiState) o;
				return wideMode == other.wideMode && googleLogo.equals(other.googleLogo) && viewport.equals(other.viewport) && turnCard.equals(other.turnCard) && guidanceHeader.equals(other.guidanceHeader) && speedWidget.equals(other.speedWidget) && tripProgressBar.equals(other.tripProgressBar) && Equality.equal(activeGuidanceButtons, other.activeGuidanceButtons);
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The seed is Boolean.hashCode's value (1231 for true, 1237 for false) XORed with 0xf4243,
		// which is 1000003. Each field then multiplies the running value by 1000003 and XORs in
		// its own hash. For example, wideMode=true starts as 1231 ^ 1000003 before the logo's hash
		// is mixed in. int overflow just wraps around.
		return ((((((((true != wideMode ? 1237 : 1231) ^ 0xf4243) * 1000003 ^ googleLogo.hashCode()) * 1000003 ^ viewport.hashCode()) * 1000003
				^ turnCard.hashCode()) * 1000003 ^ guidanceHeader.hashCode()) * 1000003 ^ speedWidget.hashCode()) * 1000003 ^ tripProgressBar.hashCode()) * 1000003
				^ activeGuidanceButtons.hashCode();
	}

	@Override
	public final String toString() {
		String googleLogoStr = String.valueOf(googleLogo);
		String viewportStr = String.valueOf(viewport);
		String turnCardStr = String.valueOf(turnCard);
		String guidanceHeaderStr = String.valueOf(guidanceHeader);
		String speedWidgetStr = String.valueOf(speedWidget);
		String tripProgressBarStr = String.valueOf(tripProgressBar);
		String activeGuidanceButtonsStr = String.valueOf(activeGuidanceButtons);
		boolean wideMode = this.wideMode;
		int length = String.valueOf(wideMode).length();
		// The capacity adds the length of each field string to the length of the fixed label text
		// between fields, so the builder should not have to grow while appending.
		StringBuilder sb = new StringBuilder(length + 48 + googleLogoStr.length() + 11 + viewportStr.length() + 11 + turnCardStr.length() + 10 + guidanceHeaderStr.length() + 14 + speedWidgetStr.length() + 18 + tripProgressBarStr.length() + 24 + activeGuidanceButtonsStr.length() + 1);
		ListUtil.appendFirstField("ActiveGuidanceUiStateImpl{wideMode=", ", googleLogo=", googleLogoStr, sb, wideMode);
		StringAppender.appendFields(sb, ", viewport=", viewportStr, ", turnCard=", turnCardStr);
		StringAppender.appendFields(sb, "", guidanceHeaderStr, ", speedWidget=", speedWidgetStr);
		StringAppender.appendFields(sb, ", tripProgressBar=", tripProgressBarStr, ", activeGuidanceButtons=", activeGuidanceButtonsStr);
		// The closing brace ends the text after the last field, activeGuidanceButtons.
		sb.append("}");
		return sb.toString();
	}
}
