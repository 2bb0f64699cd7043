package Z1;

import android.content.Context;

/** Schedules uploads of stored events through the platform job scheduler. */
public final class d_2 {
  private final Context context;
  private final a2.d_2 eventStore;
  private final b_2 config;

  public d_2(Context context, a2.d_2 eventStore, b_2 config) {
    this.context = context;
    this.eventStore = eventStore;
    this.config = config;
  }
}
