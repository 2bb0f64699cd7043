/*
 * Packs five combiner steps into one BinaryOperator chosen by kind: kinds 0 to 3 add the second
 * collection's contents into the first and return the first object, not a new one; kind 4 and any
 * unlisted kind unbox two Integers and return their sum. Only kind 4 has a shared instance,
 * INSTANCE.
 */
package app.collect2;

import java.util.function.BinaryOperator;

/**
 * Combiner step: kinds 0-3 merge the second collection into the first,
 * kind 4 sums two integers.
 */
public final class ReducerOp implements BinaryOperator {
    public final int kind;

    public static final ReducerOp INSTANCE = new ReducerOp(4);

    public ReducerOp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o1,
                              Object o2) {
        switch (this.kind) {
            case 0: {
                ObjectCollection first = (ObjectCollection) o1;
                ObjectCollection second = (ObjectCollection) o2;
                first.addAllAt(first.size, second);
                return first;
            }
            case 1: {
                Key first = (Key) o1;
                Key second = (Key) o2;
                int capacity = Key.defaultCapacity;
                first.addAll(second);
                return first;
            }
            case 2: {
                IntCollection first = (IntCollection) o1;
                IntCollection second = (IntCollection) o2;
                int capacity = IntCollection.defaultCapacity;
                first.addAll(second);
                return first;
            }
            case 3: {
                TimePoint first = (TimePoint) o1;
                TimePoint second = (TimePoint) o2;
                first.addAllAt(first.size, second);
                return first;
            }
            default: {
                int i = (Integer) o2;
                // Integer.sum wraps on overflow: 2147483647 plus 1 returns -2147483648; a null
                // argument throws NullPointerException on unboxing.
                int value = Integer.sum((Integer) o1, i);
                return new Integer(value);
            }
        }
    }
}
