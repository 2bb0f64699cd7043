/*
 * Returns the Integer input plus the fixed addend, boxed; sums wrap on int overflow.
 */
package functions;

import java.util.function.Function;

public final class AddIntFunction implements Function {

    public final int addend;

    public AddIntFunction(int addend) {
        this.addend = addend;
    }

    @Override
    public final Object apply(Object obj) {
        return Integer.valueOf(((Integer) obj).intValue() + this.addend);
    }
}
