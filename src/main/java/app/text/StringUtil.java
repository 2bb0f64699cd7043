package app.text;

public class StringUtil {
  public static long plus(String a0, Object a1) {
    return 0;
  }
}
