/*
 * Walks a Polyline by index and hands each position to a consumer in one of three views picked by
 * kind: a new IndexedElement wrapping the source and index, the keys array entry, or the values
 * array entry. Range bounds and the first-element flag go to BaseSpliterator. Every slice shares
 * the same source and carries the parent's kind, so split parts yield the same view.
 */
package app.collect2;

import java.util.Objects;
import java.util.function.Consumer;

import app.collect.BaseSpliterator;

/**
 * Spliterator over a {@link Polyline}: kind 0 yields {@link IndexedElement}s,
 * kind 1 the {@code keys} array and kind 2 the {@code values} array.
 */
public final class ArraySpliterator extends BaseSpliterator implements IndexedSpliterator {
    public final Polyline source;

    /**
     * Any value other than 0 or 1 acts as 2 in every switch, and slice stores it as 2.
     */
    public final int kind;

    public ArraySpliterator(Polyline source,
                            int origin,
                            int fence,
                            boolean firstElement,
                            int kind) {
        // requireNonNull runs before the superclass sees the source, so a null source throws
        // NullPointerException and no instance is built.
        super(Objects.requireNonNull(source), origin, fence, firstElement);
        this.kind = kind;
        this.source = source;
    }

    public ArraySpliterator(Polyline source, int kind) {
        super(Objects.requireNonNull(source));
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final BaseSpliterator slice(int origin, int fence, boolean firstElement) {
        switch (this.kind) {
            case 0:
                return new ArraySpliterator(source, origin, fence, firstElement, 0);
            case 1:
                return new ArraySpliterator(source, origin, fence, firstElement, 1);
            default:
                return new ArraySpliterator(source, origin, fence, firstElement, 2);
        }
    }

    @Override
    public final void acceptAt(int i, Object consumer) {
        switch (this.kind) {
            case 0:
                Consumer elementConsumer = (Consumer) consumer;
                Object element = new IndexedElement(source, i);
                elementConsumer.accept(element);
                return;
            case 1:
                Consumer keyConsumer = (Consumer) consumer;
                keyConsumer.accept(source.keys[i]);
                return;
            default:
                Consumer valueConsumer = (Consumer) consumer;
                valueConsumer.accept(source.values[i]);
        }
    }

    @Override
    public final int characteristics() {
        // Bit values: DISTINCT = 1, SIZED = 64.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 report DISTINCT and kind 2 does not; for example kind 1 with a
                // known size gives 1 | 64 = 65.
                return this.sizeUnknown ? 1 : 65;
            case 1:
                return this.sizeUnknown ? 1 : 65;
            default:
                return this.sizeUnknown ? 0 : 64;
        }
    }
}
