package app.transition;

public class Transitions {
  public static final Object END = null;
}
