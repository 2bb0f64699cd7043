/*
 * Declares an empty class with no fields or methods.
 */
package proto.messages;

public class SourceMessage {}
