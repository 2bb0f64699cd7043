/*
 * Passes an object array to the static a1 factory of m4.L0_2 and returns what it gives back.
 */
package collect;

public class ImmutableSeq {
  public static m4.L0_2 copyOf(Object[] items) {
    return m4.L0_2.a1(items);
  }
}
