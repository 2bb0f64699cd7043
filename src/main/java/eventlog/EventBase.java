/*
 * An empty class with no fields or methods, instantiable as it is.
 */
package eventlog;

public class EventBase {
}
