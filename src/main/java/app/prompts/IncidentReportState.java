package app.prompts;

import com.google.android.libraries.navigation.internal.pk.M_2;

public final class IncidentReportState {
  public Object navigation;

  public M_2 location() {
    return null;
  }
}
