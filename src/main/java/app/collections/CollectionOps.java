package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionOps {
  public static ArrayList toMutableList(ArrayList a0) {
    return null;
  }

  public static ArrayList minus(Object a0, Object a1) {
    return null;
  }

  public static List sortedWith(Object a0, Object a1) {
    return null;
  }
}
