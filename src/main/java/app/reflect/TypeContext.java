/*
 * Empty class with no members; its instances hold no state.
 */
package app.reflect;

public class TypeContext {
}
