package app.collections;

import java.util.List;

public final class ListFactory {
  public static List listOf(Object arg) {
    return null;
  }
}
