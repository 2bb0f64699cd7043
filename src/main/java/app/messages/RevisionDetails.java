/*
 * Declares an empty class; every instance carries only Object's behavior.
 */
package app.messages;

public class RevisionDetails {
}
