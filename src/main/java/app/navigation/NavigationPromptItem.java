package app.navigation;

public final class NavigationPromptItem {
}
