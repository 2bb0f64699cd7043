package com.google.maps.flutter.navigation;

/** One route step sent to the Dart side. */
public class StepInfoDto {}
