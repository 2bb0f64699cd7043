package location;

import java.util.ArrayList;
import java.util.List;

/** Holds the locations received so far and the current one. */
public class LocationHolder {
  public final List locations = new ArrayList();
  public Object location;
}
