package com.google.android.libraries.geo.navcore.ui.header.views;

public class f_2 {
}
