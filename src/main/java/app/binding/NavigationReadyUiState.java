/*
 * Holds an immutable snapshot of the navigation-ready screen: a wide-mode flag, the logo and
 * viewport views and an L0_2 of buttons, with value-style toString, equals and hashCode over all
 * four fields.
 */
package app.binding;

import android.view.View;

import app.builders.ListUtil;
import app.text.StringAppender;
import m4.C_2;
import m4.L0_2;

public final class NavigationReadyUiState
{
    public final boolean wideMode;
    public final View googleLogo;
    public final View viewport;
    public final L0_2 navigationReadyButtons;

    public NavigationReadyUiState(boolean wideMode, View googleLogo, View viewport, L0_2 navigationReadyButtons) {
      this.wideMode = wideMode;
      this.googleLogo = googleLogo;
      this.viewport = viewport;
      this.navigationReadyButtons = navigationReadyButtons;
    }

    @Override
    public final String toString() {
      String logo = String.valueOf(this.googleLogo);
      String view = String.valueOf(this.viewport);
      String buttons = String.valueOf(this.navigationReadyButtons);
      boolean wide = this.wideMode;
      // Presizes the builder from the string lengths of the four field values plus fixed counts,
      // so the appends below need not grow it.
      int capacity = ListUtil.capacity(String.valueOf(wide).length(), 49, logo.length(), 11, view.length(), 25, buttons.length());
      StringBuilder localStringBuilder = new StringBuilder(capacity + 1);
      ListUtil.appendFields("NavigationReadyUiStateImpl{wideMode=", ", googleLogo=", logo, localStringBuilder, wide);
      StringAppender.appendAll(localStringBuilder, ", viewport=", view, ", navigationReadyButtons=", buttons);
      return localStringBuilder.append("}").toString();
    }

    @Override
    public final boolean equals(Object paramObject) {
      // Fields are checked in the order wideMode, googleLogo, viewport, buttons, and each later
      // check runs only while all earlier ones matched; the buttons are compared through C_2.K1
      // rather than equals.
      boolean imm;
      if (paramObject == this) {
        imm = true;
      }
      else { if ((paramObject instanceof NavigationReadyUiState)) {
          NavigationReadyUiState ui = (NavigationReadyUiState)paramObject;
          imm = this.wideMode == ui.wideMode;
          if (imm) {
            imm = this.googleLogo.equals(ui.googleLogo);
          }
          if (imm) {
            imm = this.viewport.equals(ui.viewport);
          }
          if (imm) {
            imm = C_2.K1(this.navigationReadyButtons, ui.navigationReadyButtons);
          }
          if (imm) {
            return true;
          }
        }
        imm = false; }
      return imm;
    }

    @Override
    public final int hashCode()
    {
      // 1231 and 1237 are what Boolean.hashCode gives for true and false; 0xF4243 is 1000003, the
      // same multiplier used to fold in each later field.
      boolean bool = this.wideMode;int i = 1231; if (!bool) {
        i = 1237;
      }
      return ((((i ^ 0xF4243) * 1000003 ^ this.googleLogo.hashCode()) * 1000003 ^ this.viewport.hashCode()) * 1000003 ^ this.navigationReadyButtons.hashCode());
    }
  }
