/*
 * Adds no behavior: an IntProgression built from first, last and step as given.
 */
package ranges;

public class IntRange extends IntProgression {
  public IntRange(int first, int last, int step) {
    super(first, last, step);
  }
}
