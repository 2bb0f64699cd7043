package zorder;

import java.util.concurrent.atomic.AtomicInteger;

public class ZIndex {
  private static final AtomicInteger counter = new AtomicInteger();
  public Object value;

  // Each call takes the next value, so later labels are drawn above earlier ones.
  public static ZIndex next() {
    ZIndex zIndex = new ZIndex();
    zIndex.value = counter.getAndIncrement();
    return zIndex;
  }
}
