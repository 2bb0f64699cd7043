package m4;

import java.util.EnumSet;

/** An immutable set of enum constants. */
public final class RoadInfo<E extends Enum<E>> extends l1_2<E> {
  RoadInfo(EnumSet<E> keys) {
    super(keys);
  }
}
