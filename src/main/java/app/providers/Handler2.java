/*
 * Interface that declares no methods.
 */
package app.providers;

public interface Handler2 {
}
