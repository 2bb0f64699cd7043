/*
 * Empty marker interface, implemented by GservicesDelegateImpl.
 */
package gservices;

public interface GservicesDelegate {
}
