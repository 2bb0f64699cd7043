package app.cards;

public final class ClickHandler {
  public ClickHandler(CardLayout a0) {}
}
