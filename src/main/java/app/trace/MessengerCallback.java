/*
 * Pairs a DartMessenger with an int kind; both are fixed at construction.
 */
package app.trace;

public class MessengerCallback {
  public final DartMessenger messenger;
  public final int kind;

  public MessengerCallback(DartMessenger messenger, int kind) {
    this.messenger = messenger;
    this.kind = kind;
  }
}
