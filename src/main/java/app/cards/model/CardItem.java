package app.cards.model;

public final class CardItem {
  public Object primaryValue;
  public Object secondaryValue;
}
