/*
 * Names two kinds of vertex break, LEADING and INTERMEDIATE.
 */
package app.polyline.render;

public enum VertexBreakKind {
    LEADING,
    INTERMEDIATE
}
