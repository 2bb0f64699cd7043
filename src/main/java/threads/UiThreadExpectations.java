/*
 * An empty class with no fields or methods of its own.
 */
package threads;

public class UiThreadExpectations {}
