/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.decoders;

public class StreamDecorator {
}
