/*
 * Has no methods and is used only as a marker type.
 */
package flags3;

public interface ActiveRequest {
}
