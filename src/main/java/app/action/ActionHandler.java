package app.action;

import app.route.waypoint.Prompt;

/** The close action of a prompt: dismisses it. */
public final class ActionHandler implements Runnable {
  public final int kind;
  public final Prompt prompt;

  public ActionHandler(int kind, Prompt prompt) {
    this.kind = kind;
    this.prompt = prompt;
  }

  @Override
  public void run() {
    prompt.dismiss();
  }
}
