/*
 * Declares an empty public class whose instances carry no fields or behavior.
 */
package app.messages;

public class ExtensionMessage {
}
