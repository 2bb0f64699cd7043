package app.protoutil;

import app.resource.S_2;

public class ListUtil {
  public static Object mutableCopy(S_2 s) {
    return null;
  }
}
