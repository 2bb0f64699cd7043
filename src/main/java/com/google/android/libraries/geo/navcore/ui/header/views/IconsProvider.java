package com.google.android.libraries.geo.navcore.ui.header.views;

/** Supplies the icons of a header view when asked. */
public interface IconsProvider {
  void provideIcons();
}
