/*
 * Two-value event enum, FINISH or CANCEL, marked with EventKind.
 */
package app.navigation7;

import app.eventannotations.EventKind;
import app.messaging.EventMessage;

@EventKind
public enum NavigationExitAction implements EventMessage {
  FINISH,
  CANCEL
}
