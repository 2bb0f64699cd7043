package com.google.android.libraries.geo.mapcore.renderer;

public class ck_2 {
}
