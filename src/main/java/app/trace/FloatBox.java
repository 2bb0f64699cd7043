/*
 * Immutable holder for a single float value.
 */
package app.trace;

public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
