/*
 * Single-method interface returning a bx, implemented by UrlSettingsProvider.
 */
package app.settings7;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface SettingsSource {
   bx getSettings();
}
