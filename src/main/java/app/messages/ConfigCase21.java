/*
 * An empty public interface; implementing it requires no methods at all.
 */
package app.messages;

public interface ConfigCase21 {
}
