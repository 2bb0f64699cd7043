/*
 * Declares no methods; InteractionLogger uses it as a field type.
 */
package interaction;

public interface ActionLogger {
}
