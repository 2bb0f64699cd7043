/*
 * Holds one untyped number field for an anchor mode.
 */
package calloutspec;

public class AnchorMode {
  public Object number;
}
