/*
 * Declares an empty class with no fields or methods.
 */
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery {
}
