package app.collect;

import java.util.List;

public final class ListHelper {
  public static void removeRemaining(List a0, int a1, int a2) {}
}
