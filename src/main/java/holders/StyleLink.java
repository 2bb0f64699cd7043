/*
 * An empty interface that declares no methods; it serves only as a type.
 */
package holders;

public interface StyleLink {
}
