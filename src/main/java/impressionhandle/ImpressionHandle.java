/*
 * Declares no members; ImpressionRequest implements it.
 */
package impressionhandle;

public interface ImpressionHandle {
}
