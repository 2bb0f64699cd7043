/*
 * Event carrying one heading reading, set after construction and null until then.
 */
package app.headingevents;

import app.location.HeadingReading;

public class HeadingEvent {
  public HeadingReading reading;
}
