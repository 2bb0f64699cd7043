package app.concurrent;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledHandle extends ScheduledFuture {
}
