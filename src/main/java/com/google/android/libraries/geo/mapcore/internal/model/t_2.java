package com.google.android.libraries.geo.mapcore.internal.model;

public interface t_2 {
}
