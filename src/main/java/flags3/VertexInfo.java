/*
 * An interface declaring no methods, usable only as a type.
 */
package flags3;

public interface VertexInfo {
}
