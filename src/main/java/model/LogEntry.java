/*
 * A log entry that can take an int id and log a string.
 */
package model;

public interface LogEntry {
  Object withId(int value);

  void log(String value);
}
