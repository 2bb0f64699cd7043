package com.google.android.libraries.geo.navcore.ui.header.views;

import java.util.List;

/** Supplies the icons of a header view when asked. */
public interface IconsProvider {
  List<PositionedIcon> provideIcons();
}
