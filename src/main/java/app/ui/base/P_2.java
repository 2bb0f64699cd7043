package app.ui.base;

import android.view.View;

public class P_2 {
  public Holder a;
  public q3.b_2 b;

  public void b(q3.b_2 polyline) {
    this.b = polyline;
  }

  // Holds the layout view of this state.
  public static class Holder {
    public View a;
  }
}
