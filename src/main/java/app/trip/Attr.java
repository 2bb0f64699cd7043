/*
 * Pairs a long with an Optional; EMPTY holds zero and an empty Optional.
 */
package app.trip;

import java.util.Optional;

public class Attr {
  long a0;
  Optional a1;

  public static final Attr EMPTY = new Attr(0, Optional.empty());

  public Attr(long a0, Optional a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public Attr() {}
}
