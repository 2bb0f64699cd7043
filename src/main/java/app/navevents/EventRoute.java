/*
 * Bundles the prompt data an EventPayload refers to. prompts is a raw List, so element types are
 * not checked at compile time and readers must cast.
 */
package app.navevents;

import app.audio.prompt.PromptSpec;
import app.route2.PromptContext;
import app.route2.UpcomingManeuver;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.util.List;

public final class EventRoute {
  public List prompts;
  public UpcomingManeuver maneuver;
  public PromptContext context;
  public U0_2 token;
  public PromptSpec spec;
}
