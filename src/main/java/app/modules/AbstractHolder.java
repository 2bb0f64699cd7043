/*
 * Exposes one static ObjectFactory, created with argument 2 when the class loads.
 */
package app.modules;

import app.factory2.ObjectFactory;

public abstract class AbstractHolder {
    public static final ObjectFactory SHARED_STATE = new ObjectFactory(2);
}
