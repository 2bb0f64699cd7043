/*
 * Clock whose currentTimeMillis default just returns now, so implementers supply only now.
 */
package app.location.integrator;

public interface MillisClock {
  long now();

  default long currentTimeMillis() {
    return now();
  }
}
