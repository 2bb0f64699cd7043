package app.collect;

import java.util.Set;

public final class SetFactory {
  public static Set newSet() {
    return null;
  }
}
