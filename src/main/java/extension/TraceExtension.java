/*
 * Creates an extension object from a name, a trace clock and two ints.
 */
package extension;

public interface TraceExtension {
  Object create(java.lang.String p0, app.trace.Clock p1, int p2, int p3);
}
