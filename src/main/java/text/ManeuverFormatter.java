/*
 * Both public methods turn their input into text with String.valueOf, so a null input becomes
 * "null". Each passes that text to one helper, which writes it into a fresh span and adds the
 * built span to the output's parts list.
 */
package text;

import android.content.Context;
import immutable.ImmutableListBuilder;
import model.Metadata;
import records.SpanBuilder;
import routes.ByteList;
import routes.RouteLeg;
import spans.Spans;

/** Writes the road name and leg parts of a maneuver instruction. */
public class ManeuverFormatter {
  public Context context;

  public void appendRoadName(ByteList roadName, Metadata out) {
    appendPart(String.valueOf(roadName), out);
  }

  public void appendLeg(RouteLeg leg, Metadata out) {
    appendPart(String.valueOf(leg), out);
  }

  private static void appendPart(String text, Metadata out) {
    SpanBuilder span = Spans.newBuilder();
    // The cast on the next line requires out.parts to be an ImmutableListBuilder; any other type
    // throws ClassCastException.
    out.appendText(span, text, true);
    ((ImmutableListBuilder) out.parts).add(span.build());
  }
}
