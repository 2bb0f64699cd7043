/*
 * Empty interface, so implementing it adds no required methods.
 */
package app.load;

public interface Options {
}
