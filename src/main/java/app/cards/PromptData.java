package app.cards;

public final class PromptData {
}
