/*
 * An empty class open to subclasses; it declares no members.
 */
package app.names;

public class ClassRef {
}
