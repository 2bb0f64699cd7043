/*
 * Holds one shared ObjectFactory, created with argument 7 when the class initializes.
 */
package rpc;

import app.factory2.ObjectFactory;

public abstract class LogHolder {
    public static final ObjectFactory logger = new ObjectFactory(7);
}
