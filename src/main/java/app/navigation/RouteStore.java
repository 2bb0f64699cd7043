package app.navigation;

import java.util.ArrayList;

public final class RouteStore {
  public app.candidates.RouteCandidate currentCandidate;
  public ArrayList candidates;
}
