/*
 * Lets a convert implementation serve as a java.util.function.Function, because apply delegates to
 * convert.
 */
package functions;

import java.util.function.Function;

public interface Converter extends Function<Object, Object>, app.func.Transform {
  Object convert(Object p0);

  @Override
  default Object apply(Object value) {
    return convert(value);
  }
}
