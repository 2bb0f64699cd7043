/*
 * Declares an interface with no members.
 */
package colors;

public interface DayNightColor {
}
