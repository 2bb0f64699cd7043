/*
 * A marker interface implemented by ImpressionBuffer; it declares no members.
 */
package app.impressions;

public interface ImpressionSink {
}
