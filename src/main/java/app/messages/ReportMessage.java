/*
 * An empty public class whose instances have no state of their own.
 */
package app.messages;

public class ReportMessage {
}
