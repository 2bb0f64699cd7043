/*
 * A marker interface that declares no methods.
 */
package styles;

public interface StyleController {}
