/*
 * Declares one method that maps an AdapterFactory to an AdapterFactory.
 */
package app.util;

public interface Interceptor {

  AdapterFactory apply(AdapterFactory p0);
}
