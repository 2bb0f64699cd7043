package m4;

import java.util.Comparator;

/** The natural order of comparable values. */
public final class e3_2 {
  public static final Comparator c = Comparator.naturalOrder();

  private e3_2() {}
}
