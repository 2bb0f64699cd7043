/*
 * OriginData is an empty final class with no fields or methods.
 */
package app.origin;

public final class OriginData {
}
