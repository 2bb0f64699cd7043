/*
 * Holds one shared ClientFactory, created once when this class initializes.
 */
package app.config;

public abstract class ClientFactoryHolder {
    public static final ClientFactory FACTORY = new ClientFactory();
}
