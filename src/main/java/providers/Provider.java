/*
 * Declares one abstract method that takes no arguments and returns ExperimentIds.
 */
package providers;

import results.ExperimentIds;

public interface Provider {
  ExperimentIds a();
}
