package prompts;

import app.audio.RouteListener;
import app.audio.prompt.NavigationPrompt;
import directions.StepAnchor;
import directions.StepDetails;

public class GuidancePlaybackCallback {
  public RouteListener arg0;
  public NavigationPrompt prompt;
  public StepDetails details;
  public int index;
  public int delay;
  public String text;
  public StepAnchor anchor;
  public String voiceName;

  public GuidancePlaybackCallback(RouteListener arg0, NavigationPrompt prompt, StepDetails details, int index, int delay, String text, StepAnchor anchor, String voiceName) {
    this.arg0 = arg0;
    this.prompt = prompt;
    this.details = details;
    this.index = index;
    this.delay = delay;
    this.text = text;
    this.anchor = anchor;
    this.voiceName = voiceName;
  }
}
