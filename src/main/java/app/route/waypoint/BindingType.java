package app.route.waypoint;

import app.audio.prompt.NavigationPrompt;

public class BindingType<T> {
  public int model;

  public Object params;

  public Object title;

  public Object resources;

  public Object duration;

  public Object sharedState;

  public Object eventBus;

  public NavigationPrompt getNavigationPrompt() {
    return null;
  }

  public void onStart() {
  }

  public void onStop() {
  }

  public Boolean isRunning() {
    return null;
  }

  public static Object toDetails(CharSequence[] charSequences) {
    return null;
  }

  public final PromptBuilder createPromptBuilder(boolean bValue) {
    return null;
  }

  public final void applyPrompt(Prompt prompt) {
  }

  public final void reload() {
  }
}
