package com.google.android.libraries.geo.navcore.decoration.impl;

public class DecorationApiImpl {
}
