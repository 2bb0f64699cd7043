/*
 * Base for named traces that share one trace ID along a parent chain. Each trace is bound either
 * to the current TraceState's NavigationBridge or, when there is none, to the creating thread.
 * close hands the trace to Tracing.endTrace and then releases both bindings.
 */
package app.trace;

import app.navigation4.NavigationBridge;
import java.util.UUID;

public abstract class AbstractTrace implements Trace2 {
	public final String name;
	public final AbstractTrace parent;
	public final UUID traceId;

	public final String traceIdText;
	public NavigationBridge storage;
	public Thread thread;

	/**
	 * The unsigned shift clears the sign bit, so base 36 output never starts with a minus; low
	 * bits of 72 shift to 36, written as "10".
	 */
	public static String formatTraceId(UUID uuid) {
		long leastSignificantBits = uuid.getLeastSignificantBits() >>> 1;
		StringBuilder sb = new StringBuilder("tk-trace-id: ".length() + 12);
		sb.append("tk-trace-id: ").append(Long.toString(leastSignificantBits, 36));
		return sb.toString();
	}

	public AbstractTrace(String name, UUID traceId, String traceIdText, TraceState trace_state) {
		this.name = name;
		if (name == null) {
			throw null;
		} else {
			this.parent = null;
			this.traceId = traceId;
			this.traceIdText = traceIdText;
			NavigationBridge navigationBridge = trace_state.bridge;
			// A bridge in the state takes precedence over the thread, so exactly one of thread and
			// storage ends up non-null.
			if (navigationBridge == null) {
				this.thread = Thread.currentThread();
				this.storage = null;
			} else {
				this.storage = navigationBridge;
				this.thread = null;
			}
		}
	}

	/**
	 * A child copies the ID and ID text from trace, which must therefore be non-null.
	 */
	public AbstractTrace(String name, AbstractTrace trace, TraceState trace_state) {
		if (name == null) {
			throw null;
		} else {
			this.name = name;
			this.parent = trace;
			this.traceId = trace.traceId;
			this.traceIdText = trace.traceIdText;
			NavigationBridge navigationBridge = trace_state.bridge;
			if (navigationBridge == null) {
				this.thread = Thread.currentThread();
				this.storage = null;
			} else {
				this.storage = navigationBridge;
				this.thread = null;
			}
		}
	}

	@Override
	public final Thread getThread() {
		return this.thread;
	}

	@Override
	public final NavigationBridge getBridge() {
		return this.storage;
	}

	@Override
	public final Trace2 getParent() {
		return this.parent;
	}

	@Override
	public final void close() {
		// endTrace runs before the fields are cleared, so it still sees this trace's thread or
		// bridge; afterwards both getters return null.
		Tracing.endTrace(this);
		this.thread = null;
		this.storage = null;
	}

	@Override
	public final UUID getTraceId() {
		return this.traceId;
	}

	@Override
	public final String getTraceIdText() {
		return this.traceIdText;
	}

	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public final String toString() {
		return Tracing.describe(this);
	}
}
