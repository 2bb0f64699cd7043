/*
 * Holds four ints, taken in the constructor order kind, dividerTop, intValue, dividerBottom;
 * swapped arguments still compile.
 */
package styles;

public class InsetsSpec {
  public int kind;
  public int dividerTop;
  public int intValue;
  public int dividerBottom;

  public InsetsSpec(int kind, int dividerTop, int intValue, int dividerBottom) {
    this.kind = kind;
    this.dividerTop = dividerTop;
    this.intValue = intValue;
    this.dividerBottom = dividerBottom;
  }
}
