/*
 * A marker interface with no methods; mapengine.Key2 implements it.
 */
package maphost;

public interface MapHost {
}
