/*
 * Accepts any message object posted to it.
 */
package app.impressions;

public interface ImpressionBus {
  void post(Object message);
}
