/*
 * An interface that declares no methods for implementers to provide.
 */
package app.init2;

public interface ApiService {
}
