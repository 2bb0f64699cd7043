package app.speedlimit;

import app.ui.base.AnimationTarget;

/** The speed text a sign's selectors read. */
public interface SpeedLimitTextData extends AnimationTarget {
}
