/*
 * An empty class with no fields, methods or declared constructors.
 */
package coroutines;

public class CoroutineScope {
}
