package app.cards.api;

/** A prompt that reacts when its time runs out. */
public interface TimedContract extends app.navigation.NavigationPromptItem {
  void onTimeout();
}
