/*
 * Declares an empty final class with nothing in it.
 */
package app.navigation5;

public final class ClientParamsConsumer {
}
