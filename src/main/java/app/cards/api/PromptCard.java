package app.cards.api;

/** A card that shows a prompt; {@link #cardType} says which kind. */
public interface PromptCard {
  int cardType();
}
