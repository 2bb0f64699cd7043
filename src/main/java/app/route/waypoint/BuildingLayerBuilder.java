package app.route.waypoint;

import app.audio.prompt.NavigationPrompt;
import app.audio.prompt.PromptType;
import app.messages11.RecordMessage;
import app.messages11.ReportSound;

/** Builds the spoken prompt of a reroute card from its record and take-action cue. */
final class BuildingLayerBuilder {
  private BuildingLayerBuilder() {}

  /**
   * The record's spoken text followed by the take-action cue; the route id does not change the
   * text. With withSound set, the record's report sound plays first, as TrafficReportPrompts picks it.
   */
  static NavigationPrompt buildPrompt(
      RecordMessage record, int routeId, String takeActionText, boolean withSound) {
    StringBuilder text = new StringBuilder();
    for (Object entry : record.entries) {
      if (text.length() > 0) {
        text.append(' ');
      }
      text.append(entry);
    }
    if (takeActionText != null && !takeActionText.isEmpty()) {
      if (text.length() > 0) {
        text.append(' ');
      }
      text.append(takeActionText);
    }
    int sound = -1;
    if (withSound) {
      ReportSound reportSound = ReportSound.fromCode(record.version);
      Integer resId = (Integer) TrafficReportPrompts.soundByPrompt.get(
          reportSound == null ? ReportSound.DEFAULT_NONE : reportSound);
      sound = resId != null ? resId : -1;
    }
    return new NavigationPrompt(
        PromptType.OTHER, null, text.toString(), null, null, sound, null, null, null);
  }
}
