package app.location;

import app.concurrent.LightweightExecutor;
import app.state.MutableSource;
import java.util.Optional;

public class LocationInfo extends app.units.SpeedValue {
  public Optional speedInMilesPerHour = Optional.empty();
  public Boolean advisory;
  public int rank;
  public MutableSource source;
  public LightweightExecutor executor;

  /** Attaches the source this info is read from and the executor its updates run on. */
  public void attach(MutableSource source, LightweightExecutor executor) {
    this.source = source;
    this.executor = executor;
  }
}
