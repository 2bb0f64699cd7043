package com.google.android.libraries.geo.navcore.service.base;

public class Attr {
}
