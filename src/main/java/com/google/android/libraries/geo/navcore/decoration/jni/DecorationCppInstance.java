package com.google.android.libraries.geo.navcore.decoration.jni;

public class DecorationCppInstance {
}
