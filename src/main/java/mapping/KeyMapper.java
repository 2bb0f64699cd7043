/*
 * A marker interface that declares no methods of its own.
 */
package mapping;

public interface KeyMapper {
}
