package app.collections;

import java.util.Map;

public final class CompactEntrySet {
  public Map map;
}
