package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class Endpoint {
  public static Endpoint from(ArrayList a0) {
    return null;
  }

  public Iterator iterateItems() {
    return null;
  }

  public static Endpoint copyOf(Set a0) {
    return null;
  }
}
