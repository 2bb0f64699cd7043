/*
 * A marker interface that declares no methods and acts only as a type.
 */
package collect;

public interface FixedMap {
}
