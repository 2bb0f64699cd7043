/*
 * An empty class with no fields or methods; instances carry no state.
 */
package app.timing;

public class Timer {
}
