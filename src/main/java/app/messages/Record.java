/*
 * Declares an empty public class holding no fields or behavior.
 */
package app.messages;

public class Record {
}
