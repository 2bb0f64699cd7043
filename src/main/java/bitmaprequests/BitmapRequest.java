/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package bitmaprequests;

public interface BitmapRequest {
}
