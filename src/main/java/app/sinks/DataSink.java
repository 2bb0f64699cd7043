/*
 * A non-final class with no members; it only provides a type to extend.
 */
package app.sinks;

public class DataSink {
}
