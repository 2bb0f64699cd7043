package com.google.maps.flutter.navigation;

/** Navigation state sent to the Dart side. */
public class NavStateDto {}
