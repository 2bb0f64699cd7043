/*
 * Declares no methods, so implementing classes carry it only as a type.
 */
package com.google.android.libraries.navigation.apiexception;

public interface NavigationApiExpectedException {
}
