/*
 * The TraceSection that Tracing.beginSection returns; closing it ends the section.
 */
package app.trace;

public class TraceScope extends TraceSection {
}
