/*
 * Creates a ConfigHolder from a name, a Clock and two ints.
 */
package app.trace;

public interface HandlerFactory {
    ConfigHolder create(String name, Clock factory, int first, int second);
}
