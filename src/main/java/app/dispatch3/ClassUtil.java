package app.dispatch3;

public class ClassUtil {
  public static void append(Object sb, String arg1, Object scaleLevel, String arg3, Object dynamicRenderer) {
  }
}
