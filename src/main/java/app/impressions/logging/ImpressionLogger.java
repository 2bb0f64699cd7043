/*
 * A marker interface for impression loggers, with no members.
 */
package app.impressions.logging;

public interface ImpressionLogger {
}
