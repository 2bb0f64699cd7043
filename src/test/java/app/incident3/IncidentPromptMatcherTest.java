/*
 * Checks IncidentPromptMatcher's range test between an incident point and the last known location.
 * Prompt distances per incident type come from ClientConfig entries in DisplayOptions. The cases
 * cover a later entry overriding an earlier one, an unknown type number, the default for types
 * with no entry, and a missing location.
 */
package app.incident3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch.DrawableBatcher;
import app.location.BindingType;
import app.messages11.TextStyle;
import app.navigation5.Lifecycle2;
import app.settings14.ClientConfig;
import app.settings14.DisplayOptions;
import app.settings14.ServerReply;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import org.junit.Test;

public class IncidentPromptMatcherTest {
  // 0.001 degrees of latitude is about 111 m from the origin; 0.05 degrees about 5560 m.
  private static final G_2 NEAR = new G_2(0.001, 0);
  private static final G_2 FAR = new G_2(0.05, 0);

  private static ClientConfig config(int type, int distance) {
    ClientConfig config = new ClientConfig();
    config.incidentType = type;
    config.promptDistance = distance;
    return config;
  }

  /**
   * Wraps the configs in a ServerReply under DisplayOptions.promptParameters, and supplies a
   * location source that always answers with the given last location.
   */
  private static IncidentPromptMatcher matcher(BindingType last, ClientConfig... configs) {
    ServerReply reply = new ServerReply();
    reply.entries = new p0_2<>(configs, configs.length, false);
    DisplayOptions options = new DisplayOptions();
    options.promptParameters = reply;
    DrawableBatcher locations = new DrawableBatcher() {
      @Override
      public BindingType getLastLocation() {
        return last;
      }
    };
    return new IncidentPromptMatcher(new Lifecycle2(options, null, null), locations);
  }

  @Test
  public void configuredDistancePerTypeWithLaterConfigWinning() {
    int jam = TextStyle.INCIDENT_JAM.ordinal();
    // There are two jam entries, 500 then 100. NEAR is about 111 m away, so only the later 100 m
    // distance can put it out of range.
    IncidentPromptMatcher m = matcher(() -> new G_2(0, 0), config(jam, 500), config(jam, 100));
    assertFalse(m.isWithinPromptRange(NEAR, TextStyle.INCIDENT_JAM));
  }

  @Test
  public void unknownTypeNumberIsFiledAsRoadClosed() {
    IncidentPromptMatcher m = matcher(() -> new G_2(0, 0), config(9999, 200));
    assertTrue(m.isWithinPromptRange(NEAR, TextStyle.INCIDENT_ROAD_CLOSED));
  }

  @Test
  public void typesWithoutConfigUseFiveKilometres() {
    IncidentPromptMatcher m = matcher(() -> new G_2(0, 0));
    // About 0.04 degrees is roughly 4450 m, inside the 5000 m default, while FAR at about 5560 m
    // lies outside it.
    assertTrue(m.isWithinPromptRange(new G_2(0.04, 0), TextStyle.INCIDENT_FOG));
    assertFalse(m.isWithinPromptRange(FAR, TextStyle.INCIDENT_FOG));
  }

  @Test
  public void noLastLocationIsNeverInRange() {
    assertFalse(matcher(null).isWithinPromptRange(NEAR, TextStyle.INCIDENT_FOG));
  }
}
