/*
 * Contract for toggling a navigation mode and turning a NavState into a message.
 */
package app.navstate;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface NavModeHandler {

  void setEnabled(boolean enabled);

  bx buildMessage(NavState value);
}
