/*
 * Holds only an int kind, set once by its constructor.
 */
package httpclient;

public class HeadersBuilder {
  public final int kind;

  public HeadersBuilder(int kind) {
    this.kind = kind;
  }
}
