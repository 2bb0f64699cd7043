/*
 * An interface whose single method a returns an untyped value.
 */
package insights;

public interface InsightsHelper {
  Object a();
}
