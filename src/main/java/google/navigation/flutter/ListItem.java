package google.navigation.flutter;

import java.util.List;

// Traffic data of a route segment.
public final class ListItem {
  public final Segment status;
  public final List stretches;

  public ListItem(Segment status, List stretches) {
    this.status = status;
    this.stretches = stretches;
  }
}
