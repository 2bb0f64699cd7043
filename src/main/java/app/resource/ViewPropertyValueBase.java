/*
 * Base class for view property values whose identity is a key built from the concrete class and
 * the constructor args. equals and hashCode both go through that key, and the args-only
 * constructor derives hasDynamicValue by scanning the args.
 */
package app.resource;

import app.ui.base.AttributeKey;
import app.ui.base.ClassArgsKey;

public abstract class ViewPropertyValueBase implements AttributeKey {
    public final ClassArgsKey key;
    public final boolean hasDynamicValue;
    public ViewPropertyValueBase(boolean hasDynamicValue, Object[] args) {
        // getClass() here returns the runtime subclass, not this base class.
        this.key = new ClassArgsKey(getClass(), args);
        this.hasDynamicValue = hasDynamicValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ViewPropertyValueBase)
            && this.key.equals(((ViewPropertyValueBase) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    // True if an argument is a Pair or a value that itself has a dynamic value.
    private static boolean containsDynamicValue(Object[] args) {
        for (Object obj : args) {
            // A nested ViewPropertyValueBase counts only by its own flag, even if it also
            // implements Pair. Empty args, or args holding only nulls and plain values, give
            // false.
            if (obj instanceof ViewPropertyValueBase) {
                if (((ViewPropertyValueBase) obj).hasDynamicValue) {
                    return true;
                }
            } else if (obj instanceof Pair) {
                return true;
            }
        }
        return false;
    }

    public ViewPropertyValueBase(Object[] args) {
        this(containsDynamicValue(args), args);
    }
}
