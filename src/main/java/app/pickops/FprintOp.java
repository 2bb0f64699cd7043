/*
 * A mutable holder for a long fprint and a boolean flag.
 */
package app.pickops;

public class FprintOp {
  public long fprint;
  public boolean flag;
}
