/*
 * Declares a public class with no fields, constructors or methods.
 */
package app.messages;

public class ResultMessage {
}
