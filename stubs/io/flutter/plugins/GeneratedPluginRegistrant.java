// Stand-in for the io.flutter.plugins.GeneratedPluginRegistrant that the Flutter tool generates for an app.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {}
