/*
 * An interface with no methods; implementers share only the type.
 */
package app.binding;

public interface CommandSender {
}
