package app.trip;

import app.collect.ProjectedTile;
import java.util.Optional;

public class Attr {
  long a0;
  Optional a1;

  public static final ProjectedTile EMPTY = null;

  public Attr(long a0, Optional a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public Attr() {}
}
