/*
 * Interface declaring no methods; it names a type and nothing more.
 */
package app.bus;

public interface MessageBus {
}
