/*
 * Runnable that refreshes a DrawableBatcher and, for any kind other than 0, also starts its
 * location provider and checks its sensors. Kind 0 only calls update. Otherwise update runs first.
 * A non-null provider is then cast to LocationProviderController and started once the
 * LOCATION_SENSORS thread mode is marked required. If a sensor monitor exists and sensors are
 * enabled, its state is refreshed and a FlagWrapper(true) may be posted on the monitor's event
 * bus.
 */
package app.dispatch;

import app.events.EventBus;
import app.events.EventSink;
import app.navigation7.FlagWrapper;
import app.location.integrator.LocationProvider;
import app.location.integrator.LocationProviderController;
import app.location.integrator.SensorMonitor;
import app.location.integrator.SensorState;

import app.threading.ThreadMode;

public final class NavigationStartTask implements Runnable {

    public final DrawableBatcher owner;
    public final int kind;

    public NavigationStartTask(final DrawableBatcher owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0:
            this.owner.update();
            return;
        default:
            final DrawableBatcher batcher = this.owner;
            batcher.update();
            final LocationProvider provider = batcher.locationProvider;
            if (provider != null) {
                final LocationProviderController controller = (LocationProviderController) provider;
                ThreadMode.LOCATION_SENSORS.setRequired(true);
                controller.start();
            }
            final SensorMonitor monitor = batcher.sensorMonitor;
            if (monitor != null && batcher.sensorsEnabled) {
                final SensorState state = monitor.state;
                // Readiness is sampled before and after refresh. For example, false then true
                // posts the event, while true then true or false then false posts nothing.
                final boolean wasReady = state.isReady();
                state.refresh();
                final boolean readyNow = state.isReady();
                // Notify only when the sensors just became ready.
                if (!wasReady && readyNow) {
                    final EventSink events = monitor.events;
                    ((EventBus) events).post(new FlagWrapper(true));
                }
            }
            return;
        }
    }
}
