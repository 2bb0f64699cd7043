/*
 * Declares no methods and is usable only as a type.
 */
package flags3;

public interface LocationInfo {
}
