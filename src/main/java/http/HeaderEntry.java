/*
 * Holds nothing; neither of the two constructor arguments is stored.
 */
package http;

public class HeaderEntry {
  public HeaderEntry(Object p0, Object p1) {}
}
