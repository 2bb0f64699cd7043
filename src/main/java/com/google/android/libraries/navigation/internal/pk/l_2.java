package com.google.android.libraries.navigation.internal.pk;

/** Codec of integer vertex elements stored in bytes. */
public abstract class l_2 extends B_2 {
}
