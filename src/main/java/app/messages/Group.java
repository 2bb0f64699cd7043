/*
 * Declares an empty class whose instances hold no state of their own.
 */
package app.messages;

public class Group {
}
