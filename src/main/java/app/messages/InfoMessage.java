/*
 * Declares an empty public class with nothing beyond what Object provides.
 */
package app.messages;

public class InfoMessage {
}
