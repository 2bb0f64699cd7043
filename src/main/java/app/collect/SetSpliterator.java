/*
 * Splits and walks the slots of an ElementStore through BaseSpliterator, yielding a fresh MapEntry
 * per slot when kind is 0 and the stored element for any other kind.
 */
package app.collect;

import collect2.ObjectSpliterator;

import java.util.Objects;
import java.util.function.Consumer;

/**
 * Spliterator over either the entries (kind 0) or the keys (any other kind) of an {@link ElementStore}.
 */
public final class SetSpliterator extends BaseSpliterator implements ObjectSpliterator {
    public final ElementStore source;
    public final int kind;

    public SetSpliterator(ElementStore source, int kind) {
        super(source);
        this.kind = kind;
        this.source = Objects.requireNonNull(source);
    }

    public SetSpliterator(ElementStore source, int lowerBound, int upperBound, boolean maxWasKnown, int kind) {
        super(source, lowerBound, upperBound, maxWasKnown);
        this.kind = kind;
        this.source = Objects.requireNonNull(source);
    }

    @Override
    public BaseSpliterator makeForSplit(int lowerBound, int upperBound, boolean maxWasKnown) {
        // Children keep the entry or key view, with any nonzero kind becoming 1.
        return switch (kind) {
            case 0 -> new SetSpliterator(source, lowerBound, upperBound, maxWasKnown, 0);
            default -> new SetSpliterator(source, lowerBound, upperBound, maxWasKnown, 1);
        };
    }

    @Override
    public int characteristics() {
        // 65 is SIZED|DISTINCT and 64 is SIZED; once hasSplit is set the SIZED bit is dropped,
        // leaving DISTINCT or nothing.
        int base = switch (kind) {
            case 0 -> hasSplit ? 1 : 65;
            default -> hasSplit ? 0 : 64;
        };
        return base;
    }

    @Override
    public void acceptOnIndex(int index, Object consumer) {
        switch (kind) {
            // Each entry is a new MapEntry over the store and slot index.
            case 0 -> ((Consumer) consumer).accept(new MapEntry(source, index));
            default -> ((Consumer) consumer).accept(source.elements[index]);
        }
    }
}
