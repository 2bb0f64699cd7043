/*
 * Declares no members, so any class may implement it without obligations.
 */
package im;

public interface Q_2 {
}
