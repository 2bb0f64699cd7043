package com.google.android.libraries.geo.navcore.decoration.impl;

/** Holds the decoration components. */
public class h_2 {
}
