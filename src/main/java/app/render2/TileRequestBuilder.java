/*
 * Collects the arguments for a BindingType through public fields and setters, then build() checks
 * them and constructs the result with a CacheKey made from the source step. The enabled, priority
 * and closed setters each set one bit of ctrl. This lets build tell a value set to false or 0
 * apart from one that was never set.
 */
package app.render2;

import app.proto5.NavigationStep;
import app.proto5.StepFlags;
import app.lookup.LookupToken;

import java.util.Objects;

public final class TileRequestBuilder {
    public LookupToken anchor;

    public boolean enabled;
    public int priority;
    public boolean closed;

    // bits of the required values that were set: 1 enabled, 2 priority, 4 closed
    public byte ctrl;
    public int mode;

    public StepFlags options;
    public NavigationStep source;

    public LookupToken leftBound;
    public LookupToken rightBound;

    public final void setClosed(boolean closed) {
        this.closed = closed;
        this.ctrl = ((byte) (ctrl | 4));
    }

    public final void setPriority(int priority) {
        this.priority = priority;
        this.ctrl = ((byte) (ctrl | 2));
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.ctrl = ((byte) (ctrl | 1));
    }

    public final void setRightBound(LookupToken rightBound) {
        this.rightBound = rightBound;
    }


    public final void setOptions(StepFlags options) {
        Objects.requireNonNull(options);
        this.options = options;
    }

    public final void setSource(NavigationStep source) {
        Objects.requireNonNull(source);
        this.source = source;
    }

    public final void setMode(int mode) {
        // Zero is rejected with throw null, a NullPointerException; build also treats mode 0 as
        // unset.
        if (mode == 0) {
            throw null;
        }
        this.mode = mode;
    }

    public final BindingType build() {
        NavigationStep source = this.source;
        if (source == null) {
            throw new IllegalStateException();
        }

        // all three flag bits must have been set
        if (ctrl == ((byte) 7)) {
            StepFlags options = this.options;
            if (options != null) {
                int mode = this.mode;
                if (mode != 0) {
                    return new BindingType(source,
                            new CacheKey(source),
                            options,
                            enabled,
                            priority,
                            mode,
                            leftBound,
                            rightBound,
                            anchor,
                            closed);
                }
            }
        }
        throw new IllegalStateException();
    }
}
