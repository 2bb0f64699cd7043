package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

public class p_2 {
}
