/*
 * Adds no members of its own; only extends p_2.
 */
package com.google.android.libraries.navigation.internal.pk;

public interface n_2 extends p_2 {}
