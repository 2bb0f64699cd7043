package app.cards.api;

public interface PromptCard {
}
