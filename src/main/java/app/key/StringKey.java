package app.key;

import app.check.Preconditions;

/**
 * A wrapper around a {@link String} key.
 */
public final class StringKey implements app.layout.LayoutTag {

    /** The underlying raw key string. */
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }

    /** Returns a key whose value is derived from the given class name. */
    public static StringKey forClass(Class clazz, String prefix) {
        if (!Preconditions.isEmpty(prefix)) {
            String simpleName = clazz.getSimpleName();
            return new StringKey(String.valueOf(prefix).concat(simpleName));
        }
        return new StringKey(clazz.getSimpleName());
    }

    /** Returns a key whose value is derived from the given enum. */
    public static StringKey forEnum(String prefix, Enum constant) {
        if (!Preconditions.isEmpty(prefix)) {
            String name = constant.name();
            return new StringKey(String.valueOf(prefix).concat(String.valueOf(name)));
        }
        return new StringKey(constant.name());
    }

    /** Returns a key consisting of the first key followed by the second. */
    public static StringKey concat2(StringKey first, StringKey second) {
        return new StringKey(
                String.valueOf(first.value).concat(String.valueOf(second.value)));
    }

    /** Returns a key consisting of the first key followed by every given key. */
    public static StringKey concatAll(StringKey first, StringKey... rest) {
        StringBuilder builder = new StringBuilder(first.value);
        for (int i = 0; i < rest.length; i++) {
            builder.append(rest[i].value);
        }
        return new StringKey(builder.toString());
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof StringKey) {
            StringKey other = (StringKey) o;
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
