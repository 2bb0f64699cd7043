package google.navigation.flutter;

import java.util.List;

// One hole of a polygon.
public final class PolylinePart {
  public final List points;

  public PolylinePart(List points) {
    this.points = points;
  }
}
