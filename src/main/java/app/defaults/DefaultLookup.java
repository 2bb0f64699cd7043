package app.defaults;

public class DefaultLookup {
  public static DefaultLookup instance;
}
