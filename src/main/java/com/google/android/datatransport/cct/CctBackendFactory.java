/*
 * Declares an empty class with no fields or methods.
 */
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
