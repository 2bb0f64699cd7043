package app.context;

public class FlagCreator {
  public static Object create(Object context, Object arg1) {
    return null;
  }
}
