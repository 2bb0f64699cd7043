/*
 * Single-method transform whose default apply just forwards to transform.
 */
package app.metrics2;

public interface MetricsTransform {
   Object transform(Object input);

   default Object apply(Object input) {
      return transform(input);
   }
}
