package app.promptui;

public final class PromptPresenter {
}
