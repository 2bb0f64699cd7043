/*
 * Holds one mutable int, plus a shared instance c that any code can reach.
 */
package descriptors;

public class Pair {
  public static final Pair c = new Pair();
  public int a;
}
