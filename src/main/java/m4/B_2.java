package m4;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collects a stream into an immutable list. */
public final class B_2 {
  public static final Collector a = Collectors.collectingAndThen(Collectors.toList(), L0_2::Z0);

  private B_2() {}
}
