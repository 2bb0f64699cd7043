/*
 * Declares no methods, so it serves only as a type.
 */
package httpclient;

public interface HttpUrl {
}
