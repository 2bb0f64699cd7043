/*
 * Exposes one shared ObjectFactory of kind 0, whose a() creates VolatileFlag objects.
 */
package app.factory2;

public abstract class Factories {

    public static final ObjectFactory FACTORY = new ObjectFactory(0);
}
