/*
 * A final class that declares no fields, methods or constructors.
 */
package app.channels;

public final class MessageHandler {
}
