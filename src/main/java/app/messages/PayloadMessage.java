/*
 * An empty public class with no declared members or state.
 */
package app.messages;

public class PayloadMessage {
}
