/*
 * An interface that declares no methods.
 */
package app.map;

public interface b0_2 {
}
