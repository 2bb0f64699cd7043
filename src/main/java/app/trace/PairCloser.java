/*
 * Closes one trace and then makes another current, so a caller can undo a trace switch with a
 * single close(). Mode 0 closes first and restores second; mode 1 closes the ActiveSpan in second
 * and restores first.
 */
package app.trace;

import java.io.IOException;

public final class PairCloser implements ConfigHolder {

    public final int mode;
    public final Trace2 first;
    public final Trace2 second;

    public PairCloser(ActiveSpan activeSpan, Trace2 trace2) {
        this.mode = 1;
        this.second = activeSpan;
        this.first = trace2;
    }

    @Override
    public final void close() throws IOException {
        switch (this.mode) {
            case 0:
                this.first.close();
                Tracing.setCurrent(this.second);
                return;
            default:
                ((ActiveSpan) this.second).close();
                Tracing.setCurrent(this.first);
                return;
        }
    }

    public PairCloser(Trace2 trace2, Trace2 trace22) {
        this.mode = 0;
        this.first = trace2;
        this.second = trace22;
    }
}
