/*
 * A final class that declares no fields, methods or constructors.
 */
package app.ui3;

public final class ChildLayoutSpec {
}
