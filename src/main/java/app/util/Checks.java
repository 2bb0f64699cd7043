package app.util;

import app.collections.ArrayBackedList;
import app.collections.Endpoint;

public final class Checks {

  public static void checkProvided(Object p0) {
  }
}
