/*
 * Declares no methods; CoreMapsFlagsSpec extends it.
 */
package flags3;

public interface CoreMapsFlagsApi {
}
