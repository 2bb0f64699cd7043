/*
 * An empty final class with no fields or methods.
 */
package app.net;

public final class Endpoint {
}
