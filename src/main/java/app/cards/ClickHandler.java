/*
 * Keeps a final reference to the CardLayout it was given at construction.
 */
package app.cards;

public final class ClickHandler {
  public final CardLayout cardLayout;

  public ClickHandler(CardLayout cardLayout) {
    this.cardLayout = cardLayout;
  }
}
