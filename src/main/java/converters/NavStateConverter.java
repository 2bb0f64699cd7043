package converters;

import app.audio.prompt.NavigationPrompt;
import app.files.NlgDataKey;
import app.maneuver.Marker;
import app.maneuver.MarkerBuilder;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import routes.LegSegment;

/** Turns navigation state into prompts: its current prompt label and the providers it reads. */
public class NavStateConverter {
  public Object promptLabel;
  public Object settingsProvider;
  public Object speechFactory;

  /** Tags the marker with the index of the leg it belongs to. */
  public static void applyLeg(MarkerBuilder builder, LegSegment leg) {
    Marker marker = marker(builder);
    if (!((A0_2) marker.tags).a) {
      marker.tags = B_2.G(marker.tags);
    }
    ((C_2) marker.tags).x(leg.index);
  }

  /** The announcement's payload becomes the marker's icon data. */
  public static void applyAnnouncement(MarkerBuilder builder, NlgDataKey announcement) {
    if (announcement != null && announcement.payload != null) {
      marker(builder).icon = announcement.payload;
    }
  }

  /** The prompt's location becomes the marker's position. */
  public static void applyPrompt(MarkerBuilder builder, NavigationPrompt prompt) {
    if (prompt.location != null) {
      Marker marker = marker(builder);
      marker.position = prompt.location.c();
      marker.bitField0 |= 1;
    }
  }

  private static Marker marker(MarkerBuilder builder) {
    if (!builder.b.o()) {
      builder.r();
    }
    return (Marker) builder.b;
  }
}
