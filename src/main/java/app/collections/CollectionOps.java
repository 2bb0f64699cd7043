package app.collections;

import java.util.ArrayList;

public final class CollectionOps {
  public static ArrayList toMutableList(ArrayList a0) {
    return null;
  }
}
