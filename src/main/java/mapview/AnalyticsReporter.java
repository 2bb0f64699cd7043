/*
 * A marker interface for analytics reporters with no declared methods.
 */
package mapview;

public interface AnalyticsReporter {
}
