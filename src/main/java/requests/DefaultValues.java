/*
 * The state's millisecond timestamp is turned into an Instant once, at construction; a null state
 * throws NullPointerException there.
 */
package requests;

import app.proto.nav.NavigationState;
import java.time.Instant;

public class DefaultValues extends HeaderValue {
  public Instant timestamp;
  public NavigationState state;

  public DefaultValues(NavigationState state) {
    this.state = state;
    this.timestamp = Instant.ofEpochMilli(state.timestamp);
  }
}
