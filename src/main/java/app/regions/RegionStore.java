package app.regions;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class RegionStore {
  public Map regionsById = new HashMap<>();
  public Optional selected = Optional.empty();
}
