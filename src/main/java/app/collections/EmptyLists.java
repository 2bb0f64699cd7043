package app.collections;

import java.util.List;

public final class EmptyLists {
  public static List EMPTY;
}
