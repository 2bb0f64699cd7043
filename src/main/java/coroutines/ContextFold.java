/*
 * Fold operation that writes each visited element into elements at the slot held in index.a and
 * then advances that slot. For example, with index.a at 0, the first element goes to slot 0 and
 * index.a becomes 1. The array must have room for every element folded, or the write throws
 * ArrayIndexOutOfBoundsException.
 */
package coroutines;

import Dl.s_2;

import Rl.q;

public final class ContextFold implements Ql.c_2 {
    public final CoroutineContext[] elements;
    public final q index;

    @Override
    public Object invoke(Object obj, Object obj2) {
        s_2 r = (s_2) obj;
        ContextElementKey element = (ContextElementKey) obj2;
        Rl.i.e("<unused var>", r);
        Rl.i.e("element", element);
        CoroutineContext[] array = this.elements;
        q intRef = this.index;
        int i = intRef.a;
        intRef.a = i + 1;
        array[i] = element;
        return s_2.a;
    }

    public ContextFold(CoroutineContext[] contextArr, q intRef) {
        this.elements = contextArr;
        this.index = intRef;
    }
}
