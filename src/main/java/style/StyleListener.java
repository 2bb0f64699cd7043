/*
 * A marker interface that declares no methods.
 */
package style;

public interface StyleListener {}
