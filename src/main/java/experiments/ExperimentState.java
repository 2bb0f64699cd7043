/*
 * Declares one method, b, returning a results.ExperimentIds value.
 */
package experiments;

public interface ExperimentState {
  results.ExperimentIds b();
}
