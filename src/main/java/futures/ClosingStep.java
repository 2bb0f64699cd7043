/*
 * Given a Closer and a value, apply returns a ClosingResult.
 */
package futures;

import closer.Closer;

public interface ClosingStep {
  ClosingResult apply(Closer closer, Object obj);
}
