package ui;

import android.widget.TextView;
import badges.CounterState;

/** Shows a badge counter's value on the view it is attached to. */
public class UiUpdater {
  public static void update(CounterState state) {
    ((TextView) state.host).setText(String.valueOf(state.count));
  }
}
