/*
 * Two boolean flags, voiceOnly and important, plus a canned message held as a LazyValue.
 */
package app.route;

import app.common.LazyValue;

public class Item {
  public boolean voiceOnly;

  public boolean important;

  public LazyValue cannedMessage;
}
