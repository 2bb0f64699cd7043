/*
 * Empty interface handed back in both RequestCallback methods.
 */
package requests;

public interface RequestHandle {
}
