package app.transition;

public class Transitions {
  public static final Transitions END = new Transitions();
}
