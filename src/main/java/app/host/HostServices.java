/*
 * Holds the traffic listeners as one untyped field, null until assigned.
 */
package app.host;

public class HostServices {
  public Object trafficListeners;
}
