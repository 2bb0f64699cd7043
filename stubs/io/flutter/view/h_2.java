// Stand-in for the Flutter engine's shrunk accessibility class io.flutter.view.h.
package io.flutter.view;

public class h_2 {}
