/*
 * Extends CoreMapsFlagsApi without adding any methods.
 */
package flags3;

public interface CoreMapsFlagsSpec extends CoreMapsFlagsApi {
}
