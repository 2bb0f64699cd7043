/*
 * Declares no members; it serves only as a type other code can name.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public interface ac_2 {
}
