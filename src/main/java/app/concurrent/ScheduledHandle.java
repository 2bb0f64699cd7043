package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ScheduledFuture;

/** A scheduled task's future, which also runs listeners once done. */
public interface ScheduledHandle extends ScheduledFuture, bx {
}
