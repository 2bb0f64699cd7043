/*
 * Marker interface with no methods; GservicesApiImpl implements it.
 */
package gservicesapi;

public interface GservicesApi {
}
