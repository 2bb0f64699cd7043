/*
 * A marker interface for style specifications that declares no methods.
 */
package mapstyles;

public interface StyleSpec {
}
