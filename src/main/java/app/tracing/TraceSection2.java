/*
 * A TraceSection subtype returned by Trace2.begin; closing it ends the section.
 */
package app.tracing;

public class TraceSection2 extends TraceSection implements AutoCloseable {
}
