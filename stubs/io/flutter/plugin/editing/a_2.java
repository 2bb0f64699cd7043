// Stand-in for the Flutter engine's shrunk interface io.flutter.plugin.editing.a; nothing calls through it.
package io.flutter.plugin.editing;

public interface a_2 {}
