package navigation;

import android.os.Bundle;

/** A part of the navigation UI that follows the host's lifecycle; each callback does nothing by default. */
public interface NavigationComponent {
  default void onCreate(Bundle state) {}

  default void onStart() {}

  default void onResume() {}

  default void onPause() {}

  default void onDestroy() {}
}
