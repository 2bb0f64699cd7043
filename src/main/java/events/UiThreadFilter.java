/*
 * Carries a thread handler, plus one shared set holding only the UI_THREAD mode, for filtering by
 * thread.
 */
package events;

import java.util.EnumSet;

import threading.ThreadHandler;
import threading.ThreadMode;

public final class UiThreadFilter {
    public static final EnumSet UI_THREAD_ONLY = EnumSet.of(ThreadMode.UI_THREAD);
    public final ThreadHandler handler;

    public UiThreadFilter(ThreadHandler threadHandler) {
        this.handler = threadHandler;
    }
}
