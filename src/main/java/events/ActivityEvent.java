/*
 * An empty class whose instances carry no fields or behaviour.
 */
package events;

public class ActivityEvent {
}
