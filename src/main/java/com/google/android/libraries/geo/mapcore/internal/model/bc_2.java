package com.google.android.libraries.geo.mapcore.internal.model;

public class bc_2 extends com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.v_2 {
}
