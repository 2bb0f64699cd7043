package app.promptui;

public final class ActionPromptView {
}
