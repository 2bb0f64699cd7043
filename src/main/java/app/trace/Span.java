/*
 * A timed node in a span tree that serializes itself into a SpanRecord. Its inherited
 * AtomicInteger value is a counter that is written out only when toProto is asked to. Child spans
 * start at depth -1 and take the parent as root, or the parent's root when the parent's depth is
 * negative. A root span starts at depth 0. REPORTER is chosen once, when the class loads.
 */
package app.trace;

import app.navigation2.ObjectDispatcher;
import com.google.android.libraries.navigation.internal.proto.v_2;
import java.util.concurrent.atomic.AtomicInteger;

public final class Span extends AtomicInteger {
	public static final SpanReporter REPORTER;
	public final String name;
	public final long startTime;
	public final Clock clock;
	public final Span root;
	public int depth;
	public Span lastChild;

	public int state = 2;
	public boolean ended = false;

	public volatile long durationNanos = 0L;

	public volatile Sampler sampler;

	public Span(Span parent, String name, long startMillis, Clock clock) {
		this.root = parent.depth < 0 ? parent.root : parent;
		this.name = name;
		this.depth = -1;
		this.startTime = startMillis;
		this.clock = clock;
	}

	public Span(String name, Clock clock) {
		this.root = null;
		this.name = name;
		this.depth = 0;
		this.startTime = 0L;
		this.clock = clock;
		// Long.MIN_VALUE sets only the top bit, so toProto reports 0 ms with the flag false.
		this.durationNanos = Long.MIN_VALUE;
	}

	/**
	 * Each field written also sets its bit in record.a: 1 name, 2 depth, 4 persistence, 8 start,
	 * 0x20 duration, 0x80 count, 0x100 flag, 0x200 state, 0x400 ended. TraceThrowable tests 0x20
	 * to tell a finished span. State 4 takes the shorter branch below, which always writes the
	 * flag but never the duration, ended or count.
	 */
	public final SpanRecord toProto(int persistence, boolean encodeTid) {
		int currentState = this.state;
		boolean flagged = false;
		if (currentState != 4) {
			v_2 builder = (SpanRecordBuilder) SpanRecord.DEFAULT_INSTANCE.u();
			String spanName = this.name;
			if (!builder.b.o()) {
				builder.r();
			}
			SpanRecord record = (SpanRecord) builder.b;
			spanName.getClass();
			record.a |= 1;
			record.b = spanName;
			int spanDepth = this.depth;
			if (!builder.b.o()) {
				builder.r();
			}
			record = (SpanRecord) builder.b;
			record.a |= 2;
			record.c = spanDepth;
			if (!builder.b.o()) {
				builder.r();
			}
			record = (SpanRecord) builder.b;
			record.a |= 4;
			record.d = persistence;
			int stateNow = this.state;
			if (!builder.b.o()) {
				builder.r();
			}
			record = (SpanRecord) builder.b;
			int stateValue = stateNow - 1;
			// The state is stored minus one, so the default 2 becomes 1; a state of 0 throws a
			// NullPointerException.
			if (stateNow == 0) {
				throw null;
			}
			record.k = stateValue;
			record.a |= 0x200;
			boolean isEnded = this.ended;
			if (!builder.b.o()) {
				builder.r();
			}
			record = (SpanRecord) builder.b;
			record.a |= 0x400;
			record.l = isEnded;
			// Divided by one million before storage, so 3,000,000 becomes 3.
			long startMs = this.startTime / 1000000L;
			if (!builder.b.o()) {
				builder.r();
			}
			record = (SpanRecord) builder.b;
			record.a |= 8;
			record.e = startMs;
			long duration = this.durationNanos;
			// Zero means no duration was recorded, so both duration fields stay unset.
			if (duration != 0L) {
				// The two top bits of durationNanos are flags, the rest is the time value.
				long durationMs = (0x3FFFFFFFFFFFFFFFL & duration) / 1000000L;
				if (!builder.b.o()) {
					builder.r();
				}
				record = (SpanRecord) builder.b;
				record.a |= 0x20;
				record.g = durationMs;
				j4.k_2.s(duration != 0L);
				// For example, 0x4000000000000000L | 5,000,000 gives 5 ms with the flag true.
				if ((duration & 0x4000000000000000L) != 0L) {
					flagged = true;
				}
				if (!builder.b.o()) {
					builder.r();
				}
				record = (SpanRecord) builder.b;
				record.a |= 0x100;
				record.j = flagged;
			}

			if (encodeTid) {
				int count = this.get();
				if (!builder.b.o()) {
					builder.r();
				}
				record = (SpanRecord) builder.b;
				record.a |= 0x80;
				record.i = count;
			}

			return (SpanRecord) builder.u();
		}

		v_2 builder = (SpanRecordBuilder) SpanRecord.DEFAULT_INSTANCE.u();
		String spanName = this.name;
		if (!builder.b.o()) {
			builder.r();
		}
		SpanRecord record = (SpanRecord) builder.b;
		spanName.getClass();
		record.a |= 1;
		record.b = spanName;
		int spanDepth = this.depth;
		if (!builder.b.o()) {
			builder.r();
		}
		record = (SpanRecord) builder.b;
		record.a |= 2;
		record.c = spanDepth;
		if (!builder.b.o()) {
			builder.r();
		}
		record = (SpanRecord) builder.b;
		record.a |= 4;
		record.d = persistence;
		int stateNow = this.state;
		if (!builder.b.o()) {
			builder.r();
		}
		record = (SpanRecord) builder.b;
		int stateValue = stateNow - 1;
		if (stateNow == 0) {
			throw null;
		}
		record.k = stateValue;
		record.a |= 0x200;
		long duration = this.durationNanos;
		j4.k_2.s(duration != 0L);
		if ((duration & 0x4000000000000000L) != 0L) {
			flagged = true;
		}
		if (!builder.b.o()) {
			builder.r();
		}
		record = (SpanRecord) builder.b;
		record.a |= 0x100;
		record.j = flagged;
		long startMs = this.startTime / 1000000L;
		if (!builder.b.o()) {
			builder.r();
		}
		record = (SpanRecord) builder.b;
		record.a |= 8;
		record.e = startMs;
		return (SpanRecord) builder.u();
	}

	static {
		SpanReporter reporter;
		// If building the dispatcher throws any RuntimeException or Error, a plain SpanFactory is
		// used instead.
		try {
			reporter = new ObjectDispatcher(18);
		}
		catch(RuntimeException | Error e) {
			reporter = new SpanFactory();
		}

		REPORTER = reporter;
	}
}
