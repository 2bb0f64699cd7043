/*
 * An empty class with no members declared on it.
 */
package payloads;

public class Payload {}
