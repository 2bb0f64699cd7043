package com.google.android.libraries.geo.mapcore.internal.ui;

public class CompassButtonView {
}
