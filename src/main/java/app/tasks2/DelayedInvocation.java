/*
 * Ignores its input and schedules an empty DetailPayload on the request's scheduler after a fixed
 * number of milliseconds, returning the scheduled future so a chain can wait before its next step.
 */
package app.tasks2;

import futures.DetailPayload;
import futures.Location2;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.concurrent.TimeUnit;

public final class DelayedInvocation
    implements Location2
{
    public final ActiveRequest request;

    public final long delayMillis;

    public DelayedInvocation(ActiveRequest activeRequest, long delayMillis)
    {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        this.request = activeRequest;
        this.delayMillis = delayMillis;
    }

    @Override
    public final bx apply(Object input)
    {
        DetailPayload empty = new DetailPayload();
        TimeUnit unit = TimeUnit.MILLISECONDS;

        return request.scheduler.schedule(empty, delayMillis, unit);
    }
}
