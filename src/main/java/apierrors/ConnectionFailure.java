/*
 * A connection failure type that declares no members of its own.
 */
package apierrors;

public interface ConnectionFailure {
}
