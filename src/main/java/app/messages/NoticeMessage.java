/*
 * Declares an empty class that holds no data and defines no methods.
 */
package app.messages;

public class NoticeMessage {
}
