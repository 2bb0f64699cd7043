package navigation.state;

import app.routing.ClickHandler;

public class LocationInfo {
  public ClickHandler progress;

  public ClickHandler currentProgress() {
    return progress;
  }
}
