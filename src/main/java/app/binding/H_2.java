package app.binding;

import android.view.View;
import android.view.ViewGroup;
import java.util.EnumMap;
import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;

/** The views of a navigation layout, found once it is inflated. */
public class H_2 {
  public ViewGroup h;
  public boolean z;
  public EnumMap F;
  public View j;
  public View k;
  public ViewGroup l;
  public CompassButtonView o;
  public ViewGroup p;
  public ViewGroup q;
  public ViewGroup r;
  public ViewGroup s;

  /** Adds a panel view to the panel container l. */
  public void f(View panel, K2.a_2 slot) {
    if (l != null) {
      l.addView(panel);
    }
  }
}
