package app.cards.model;

public class Geometry {
  public Object state;
}
