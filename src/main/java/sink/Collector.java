/*
 * Declares a sink that takes ExperimentTokenData values through collect.
 */
package sink;

import app.core.ExperimentTokenData;

public interface Collector {
  void collect(ExperimentTokenData value);
}
