/*
 * Holds one lane view node's values as final fields, set once by the constructor.
 */
package lane;

/** A built lane view node: its index, parent, children, state and counts. */
public final class Handler2 {
  public final int index;
  public final ClickHandler parent;
  public final ClickHandler[] children;
  public final boolean enabled;
  public final Integer countA;
  public final Integer countB;
  public final Integer countC;
  public final Integer countD;
  public final Integer countE;
  public final Integer countF;

  public Handler2(int index, ClickHandler parent, ClickHandler[] children, boolean enabled, Integer countA,
      Integer countB, Integer countC, Integer countD, Integer countE, Integer countF) {
    this.index = index;
    this.parent = parent;
    this.children = children;
    this.enabled = enabled;
    this.countA = countA;
    this.countB = countB;
    this.countC = countC;
    this.countD = countD;
    this.countE = countE;
    this.countF = countF;
  }
}
