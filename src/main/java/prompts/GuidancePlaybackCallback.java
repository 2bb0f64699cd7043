/*
 * Bundles what one prompt playback needs: the route listener, the prompt, the step details, an
 * index, a delay, the text, a step anchor and a voice name. The constructor sets every field, and
 * each one stays public and mutable.
 */
package prompts;

import app.audio.RouteListener;
import app.audio.prompt.NavigationPrompt;
import directions.StepAnchor;
import directions.StepDetails;

public class GuidancePlaybackCallback {
  public RouteListener routeListener;
  public NavigationPrompt prompt;
  public StepDetails details;
  public int index;
  public int delay;
  public String text;
  public StepAnchor anchor;
  public String voiceName;

  public GuidancePlaybackCallback(RouteListener routeListener, NavigationPrompt prompt, StepDetails details, int index, int delay, String text, StepAnchor anchor, String voiceName) {
    this.routeListener = routeListener;
    this.prompt = prompt;
    this.details = details;
    this.index = index;
    this.delay = delay;
    this.text = text;
    this.anchor = anchor;
    this.voiceName = voiceName;
  }
}
