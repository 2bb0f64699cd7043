package requests;

import app.proto.nav.NavigationState;

public class DefaultValues {
  public Object timestamp;
  public NavigationState state;

  public DefaultValues(NavigationState state) {
    this.state = state;
  }
}
