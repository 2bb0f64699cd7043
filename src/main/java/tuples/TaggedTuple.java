/*
 * An immutable holder of an int kind, two objects and a flag; nothing here limits kind's values.
 */
package tuples;

public class TaggedTuple {
  public final int kind;
  public final Object first;
  public final Object second;
  public final boolean flag;

  public TaggedTuple(int kind, Object first, Object second, boolean flag) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flag = flag;
  }
}
