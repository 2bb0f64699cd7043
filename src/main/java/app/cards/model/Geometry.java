package app.cards.model;

public final class Geometry {
  public static Object state;
}
