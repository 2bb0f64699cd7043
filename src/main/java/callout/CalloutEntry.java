/*
 * Holds a single public mutable spec field, null until it is assigned.
 */
package callout;

public class CalloutEntry {
  public labelproto.CalloutSpec spec;
}
