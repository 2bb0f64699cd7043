package com.google.android.libraries.geo.mapcore.internal.model;

public class ap {
}
