/*
 * ObjectState is an empty final class with no fields or methods.
 */
package app.objects;

public final class ObjectState {
}
