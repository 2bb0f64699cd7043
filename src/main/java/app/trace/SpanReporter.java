/*
 * Callback that receives a Span; the static record hook does nothing.
 */
package app.trace;

public interface SpanReporter {
	void report(Span span);

	static void record() {}
}
