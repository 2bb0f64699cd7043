/*
 * Holds five values set together; a1 is a boxed Boolean, so it can be null as well as true or
 * false.
 */
package app.telemetry;

public class EventDetails {
  Object a0;
  Boolean a1;
  Object a2;
  Object a3;
  Object a4;

  public EventDetails(Object a0, Boolean a1, Object a2, Object a3, Object a4) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
  }
  public EventDetails() {}
}
