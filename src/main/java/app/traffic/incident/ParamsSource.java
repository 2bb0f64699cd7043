package app.traffic.incident;

import app.navigation5.ParamsSnapshot;

/** Holds the latest params snapshot. */
public class ParamsSource {
  public ParamsSnapshot current;
}
