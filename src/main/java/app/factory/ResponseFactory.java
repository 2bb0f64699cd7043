/*
 * Builds TaggedHolder values from an int and a LabelKind, each wrapping a new IntHolder and
 * handing over the one shared DefaultFactory.
 */
package app.factory;

import app.defaults.DefaultFactory;
import app.holders.IntHolder;
import app.reflect.TaggedHolder;

public abstract class ResponseFactory {
    public static final DefaultFactory DEFAULT_FACTORY = new DefaultFactory();

    public static TaggedHolder create(int number, LabelKind kind) {
        return new TaggedHolder(new IntHolder(number), kind, DEFAULT_FACTORY, 3);
    }
}
