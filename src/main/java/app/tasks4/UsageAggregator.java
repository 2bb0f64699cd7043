package app.tasks4;

import java.util.HashSet;
import java.util.Set;

public class UsageAggregator {
  public final Set inUseObjects = new HashSet();
}
