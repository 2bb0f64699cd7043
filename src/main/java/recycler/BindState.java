/*
 * Exposes the public bound flag through isBound; the flag starts false.
 */
package recycler;

public class BindState {
  public boolean bound;

  public boolean isBound() {
    return bound;
  }
}
