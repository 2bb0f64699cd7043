/*
 * Compares by the first argument's compareTo. A non-Comparable argument throws ClassCastException,
 * and a null first argument throws NullPointerException.
 */
package immutable;

import java.util.Comparator;

public class NaturalOrder implements Comparator {
  public static final NaturalOrder INSTANCE = new NaturalOrder();

  @Override
  public int compare(Object first, Object second) {
    return ((Comparable) first).compareTo(second);
  }
}
