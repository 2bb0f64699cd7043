/*
 * An empty event class in this package, with nothing declared inside.
 */
package app.events4;

public class ModeEvent {
}
