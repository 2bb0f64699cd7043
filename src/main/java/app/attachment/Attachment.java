/*
 * Declares an empty class with no state or behaviour.
 */
package app.attachment;

public class Attachment {
}
