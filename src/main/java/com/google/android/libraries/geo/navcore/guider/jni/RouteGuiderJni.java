package com.google.android.libraries.geo.navcore.guider.jni;

public class RouteGuiderJni {
}
