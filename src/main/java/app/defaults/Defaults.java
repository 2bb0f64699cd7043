package app.defaults;

public class Defaults {
  public static final Defaults INSTANCE = new Defaults();

  public static DefaultSpec DEFAULT_SPEC;
}
