/*
 * An empty options class for free navigation, with no fields.
 */
package app.freenav;

public class FreeNavOptions {
}
