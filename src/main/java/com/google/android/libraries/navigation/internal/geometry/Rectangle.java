package com.google.android.libraries.navigation.internal.geometry;

public class Rectangle {
}
