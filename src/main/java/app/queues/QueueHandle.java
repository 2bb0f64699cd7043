/*
 * Empty class with no fields or methods, holding no state.
 */
package app.queues;

public class QueueHandle {
}
