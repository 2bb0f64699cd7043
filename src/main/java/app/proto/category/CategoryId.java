/*
 * Empty final class; CategoryEntry keeps one as its id.
 */
package app.proto.category;

public final class CategoryId {
}
