/*
 * An empty class: it declares no fields, constructors or methods.
 */
package recording;

public class EventRecorder {}
