/*
 * Returns the boolean given at construction for every input, whatever mode holds. The cast in
 * apply means any non-null input must be a String, or a ClassCastException is thrown.
 */
package app.callout2;

import java.util.function.Function;

public final class ConstantFunction implements Function {
    public final int mode;
    public final boolean value;

    public ConstantFunction(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        String text = (String) obj;
        switch (this.mode) {
            case 0:
                break;
            default:
                break;
        }
        return this.value;
    }
}
