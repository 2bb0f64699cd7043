package app.collections;

import java.util.ArrayList;

public final class ListHelpers {
  public static void addAll(ArrayList a0, ArrayList a1) {}
}
