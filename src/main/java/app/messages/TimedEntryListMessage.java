/*
 * Declares a public class body left without any fields or methods.
 */
package app.messages;

public class TimedEntryListMessage {
}
