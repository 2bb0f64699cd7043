/*
 * A non-final class with no members, open for subclassing.
 */
package async;

public class AsyncInput {
}
