/*
 * An interface without methods, serving only as a type.
 */
package flags;

public interface SessionFlag {
}
