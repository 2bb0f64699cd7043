/*
 * An empty class that declares no members at all.
 */
package parser;

public class MessageParser {}
