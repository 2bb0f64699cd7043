package app.ui2;

import android.content.Context;
import app.callback.PromptCallback;
import app.promptui.PromptView;
import app.route.waypoint.Prompt;

/** Renders a prompt into the view that the prompt notification shows. */
public interface PromptRenderer {
  PromptView render(Context context, Prompt prompt, PromptCallback callback, boolean forNotification);
}
