/*
 * Event message type with one shared instance, CANCEL, created at class load.
 */
package app.dialogs;

import app.eventbus.EventMessage;

public class DialogAction implements EventMessage {
  public static final DialogAction CANCEL = new DialogAction();
}
