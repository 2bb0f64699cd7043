package app.dispatch3;

public class ClassUtil {
  /** Appends the two labels, each followed by its value, to the builder. */
  public static void append(Object sb, String arg1, Object scaleLevel, String arg3, Object dynamicRenderer) {
    ((StringBuilder) sb).append(arg1).append(scaleLevel).append(arg3).append(dynamicRenderer);
  }
}
