/*
 * An empty public class, adding no state to what Object provides.
 */
package app.messages;

public class TimedListMessageB {
}
