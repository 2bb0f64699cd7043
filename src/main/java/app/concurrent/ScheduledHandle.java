package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** A scheduled task's future, which also runs listeners once done. */
public interface ScheduledHandle extends Q4.C_2, bx {
}
