/*
 * Empty class; instances hold no status data or other state.
 */
package requests;

public class ErrorStatus {
}
