package app.location;

import java.util.Optional;

public class LocationInfo {
  public Optional speedInMilesPerHour = Optional.empty();
  public Boolean advisory;
  public int rank;
}
