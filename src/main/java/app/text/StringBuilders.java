package app.text;

public class StringBuilders {
  public static Object appendFields(StringBuilder a0, String a1, String a2, String a3, int a4) {
    return null;
  }
  public static int capacity(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {
    return 0;
  }
}
