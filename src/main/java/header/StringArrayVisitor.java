/*
 * ArrayVisitor subclass that records its owning DelegatingHandler and an int mode, both fixed at
 * construction; it overrides nothing.
 */
package header;

import app.util.DelegatingHandler;
import visitors.ArrayVisitor;

public class StringArrayVisitor extends ArrayVisitor {
  public final DelegatingHandler owner;
  public final int mode;

  public StringArrayVisitor(DelegatingHandler owner, int mode) {
    this.owner = owner;
    this.mode = mode;
  }
}
