package database;

import java.util.HashSet;
import java.util.Set;

public final class PathRegistry {
  /** Paths of the databases opened so far. */
  public final Set<String> paths = new HashSet<>();
}
