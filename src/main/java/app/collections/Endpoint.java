package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class Endpoint {
  public static Endpoint from(ArrayList arrayList) {
    return null;
  }

  public Iterator iterateItems() {
    return null;
  }

  public static Endpoint copyOf(Set set) {
    return null;
  }
}
