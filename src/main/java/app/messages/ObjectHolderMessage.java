/*
 * Declares a public class body with no members at all.
 */
package app.messages;

public class ObjectHolderMessage {
}
