package m;

import android.view.View;

/** The toolbar that owns a click listener: its view a and its listener k, when set. */
public class G0_2 {
  public View a;
  public Object k;
}
