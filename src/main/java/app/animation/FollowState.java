/*
 * Follow fields; startMillis starts at -1, and the others start at false, null or zero.
 */
package app.animation;

import com.google.android.libraries.navigation.internal.pk.r_2;

public class FollowState {
  public boolean locked;
  public r_2 headingFilter;
  public long lastUpdateMillis;
  public long startMillis = -1L;
}
