/*
 * Has no fields or methods, so instances carry no state.
 */
package app.resizing;

public class CommandCallback {
}
