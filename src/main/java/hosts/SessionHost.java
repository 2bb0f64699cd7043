/*
 * An interface that declares no members, usable only as a type.
 */
package hosts;

public interface SessionHost {
}
