/*
 * Empty class with no members; its instances hold no state.
 */
package app.reflection;

public class ReflectionDescriptor {
}
