package app.text;

public class Texts {
  public static String concat(String a0, Object a1) {
    return null;
  }
  public static void concatWrapped(char a0, String a1, String a2, String a3) {}
}
