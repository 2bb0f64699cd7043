package prompting;

import app.audio.prompt.NavigationPrompt;

public interface PromptFactory {
  NavigationPrompt createPrompt(int arg0, Object arg1, int arg2, String arg3);
}
