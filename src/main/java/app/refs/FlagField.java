/*
 * Empty class with no members; its instances hold no state.
 */
package app.refs;

public class FlagField {
}
