/*
 * The constructor takes any value and ignores it; the class keeps no state.
 */
package app.proto8.common;

public class SharingServiceFour {
  public SharingServiceFour(Object value) {
  }
}
