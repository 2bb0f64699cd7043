package app.prompts;

import com.google.android.libraries.navigation.internal.pk.M_2;

public class IncidentReportState {
  public Navigation navigation;

  /** Where the current fix puts the driver, or null with no fix. */
  public M_2 location() {
    Fix fix = navigation == null ? null : navigation.currentFix();
    return fix == null ? null : fix.location;
  }

  /** The navigation state a report is made in. */
  public static final class Navigation {
    public Fix fix;
    public boolean offRoute;

    public Fix currentFix() {
      return fix;
    }
  }

  /** A location fix, its accuracy and the place it matched. */
  public static final class Fix {
    public M_2 location;
    public Float accuracy;
    public app.places.PlaceRef place;
  }
}
