package com.google.android.libraries.geo.navcore.service.base;

/** Binds the navigation service. */
public class v_2 {
}
