/*
 * Wraps a list of items to send; the list reference is stored as given, not copied.
 */
package app.metrics5;

import java.util.ArrayList;

public final class LabelKind {
  public ArrayList toSend;

  public LabelKind(ArrayList toSend) {
    this.toSend = toSend;
  }
}
