/*
 * A single-constant enum whose only value is INSTANCE.
 */
package app.netlog;

public enum LogSource {
  INSTANCE;
}
