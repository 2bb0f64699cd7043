/*
 * Runnable that forwards one route request to a controller's updateCurrentStep when run, as
 * CallbackDispatcher schedules it on the owner's executor.
 */
package app.navigation.callout;

import app.binding.DelegatingController;

import app.messages11.RouteRequest;

public final class RendererTask implements Runnable
{
    public final int mode;
    public final DelegatingController target;
    public final RouteRequest request;

    public RendererTask(DelegatingController target, RouteRequest request, int mode)
    {
        this.mode = mode;
        this.target = target;
        this.request = request;
    }

    @Override
    public final void run()
    {
        // Mode 0 and every other mode make the same call, so mode changes nothing here.
        switch (this.mode)
        {
            case 0:
                this.target.updateCurrentStep(this.request);
                break;
            default:
                this.target.updateCurrentStep(this.request);
                break;
        }
    }
}
