package app.functions;

import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class Mappers {
  /** A map entry's value. */
  public static final Function<Object, Object> TO_VALUE = entry -> ((Map.Entry) entry).getValue();
  /** A number's int value. */
  public static final ToIntFunction<Object> toInt = value -> ((Number) value).intValue();
}
