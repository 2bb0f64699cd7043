/*
 * Creates navigation prompts for a route: either a raw ArrayList of prompts from three untyped
 * inputs, or a single prompt at an anchor.
 */
package prompts;

import geo.Anchor;
import java.util.ArrayList;
import routes.Route;
import app.audio.prompt.NavigationPrompt;

public interface SpeechMessageFactory {
  ArrayList createPrompts(Object arg0, Object arg1, Object arg2, Route arg3);

  NavigationPrompt createPrompt(Route arg0, Object arg1, Object arg2, Anchor arg3, Object arg4);
}
