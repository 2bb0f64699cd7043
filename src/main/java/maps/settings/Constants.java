/*
 * Holds one shared static ObjectFactory, built with the argument 10.
 */
package maps.settings;

import app.factory2.ObjectFactory;

public abstract class Constants {

    public static final ObjectFactory CACHE = new ObjectFactory(10);
}
