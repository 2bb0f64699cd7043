/*
 * Declares an abstract subclass of ConfigHolder that adds no members.
 */
package app.reflect;

public abstract class ReflectiveTypeBase extends ConfigHolder {
}
