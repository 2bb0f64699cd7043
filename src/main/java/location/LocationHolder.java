package location;

import com.google.android.libraries.navigation.internal.pk.M_2;
import java.util.ArrayList;
import java.util.List;

/** Holds the locations received so far and the current one. */
public class LocationHolder {
  public final List locations = new ArrayList();
  public Object location;

  public M_2 getLocation() {
    return (M_2) location;
  }

  public void setLocation(M_2 point) {
    location = point;
  }
}
