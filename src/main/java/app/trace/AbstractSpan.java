/*
 * Base for spans that keep a Clock fixed at construction; each child gets that clock combined with
 * the clock the subclass returns from getCategory().
 */
package app.trace;

import java.util.UUID;

import j4.k_2;

public abstract class AbstractSpan extends AbstractTrace {
    /**
     * Never reassigned; both constructors store the clock they are given.
     */
    public final Clock context;

    public abstract Clock getCategory();

    public AbstractSpan(String str, AbstractTrace abstractTrace, Clock clock, TraceState traceState) {
        super(str, abstractTrace, traceState);
        k_2.e(clock.valid);
        this.context = clock;
    }

    @Override
    public final Clock getChildContext() {
        return Clock.combine(this.context, getCategory());
    }

    public AbstractSpan(String str, UUID uuid, String str2, Clock clock, TraceState traceState) {
        super(str, uuid, str2, traceState);
        k_2.e(clock.valid);
        this.context = clock;
    }
}
