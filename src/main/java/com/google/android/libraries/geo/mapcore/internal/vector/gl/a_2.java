package com.google.android.libraries.geo.mapcore.internal.vector.gl;

public class a_2 {
}
