/*
 * Declares an empty public class with no fields or methods.
 */
package com.google.android.libraries.navigation.internal.yn;

public class e {
}
