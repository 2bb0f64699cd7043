/*
 * Single-method factory that produces a Handler2 from three arguments.
 */
package app.render;

import java.util.concurrent.Executor;

public interface DrawableBatcher {
  Handler2 create(Object Evaluable, LocationInfo recommendation, Executor channel);
}
