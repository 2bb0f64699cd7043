/*
 * Pairs a server tag string with an int value, both public mutable fields set by the constructor.
 */
package app.payload;

public final class TextBody {
  public String serverTag;
  public int intValue;

  public TextBody(String serverTag, int intValue) {
    this.serverTag = serverTag;
    this.intValue = intValue;
  }
}
