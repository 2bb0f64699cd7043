/*
 * Empty class with no members; it only names a type.
 */
package app.component;

public class Component {
}
