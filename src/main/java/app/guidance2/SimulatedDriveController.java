/*
 * Starts and stops a simulated drive along a route through a LocationTracker, gated by the
 * SIMULATION_SPEED setting. The simulating flag records whether requestUpdates was issued. As a
 * result, stopSimulation, which onStop also triggers, calls refresh only for a running simulation.
 */
package app.guidance2;

import events.EventBus;
import events.EventRegistry;
import messages.Message;
import messages.MessageKind;
import prefs.SettingKeys;
import prefs.SettingsReader;
import prefs.SettingsStore;
import prefs.StringSettingKey;
import app.route2.Spline;
import timing.Listener;
import maps.tracking.LocationTracker;

// Controller for simulated drive mode
public final class SimulatedDriveController implements Listener {
    public final SettingsStore settings;
    public final LocationTracker simulator;
    public final EventRegistry eventBus;
    public boolean simulating;

    public SimulatedDriveController(SettingsStore prefs, LocationTracker simulator, EventRegistry eventRegistry) {
        this.settings = prefs;
        this.simulator = simulator;
        this.eventBus = eventRegistry;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        this.stopSimulation();
    }

    public final void stopSimulation() {
        if (this.simulating) {
            this.simulator.refresh();
            this.simulating = false;
        }
    }

    public final void startSimulation(double speed, Spline route) {
        // Cleared first so an early return for a disabled setting leaves the controller marked as
        // not simulating.
        this.simulating = false;
        StringSettingKey key = SettingKeys.SIMULATION_SPEED;
        String value = ((SettingsReader) this.settings).getString(key, "0");
        // "0", which is also the default when the setting is unset, disables simulation. For
        // example, "1.5" gives simSpeed 1.5f, which is passed along with the caller's speed. A
        // non-numeric value makes Float.parseFloat throw NumberFormatException.
        if ("0".equals(value)) {
            return;
        }
        float simSpeed = Float.parseFloat(value);
        Message msg = new Message("Starting simulated drive.", MessageKind.PARTNERS);
        ((EventBus) this.eventBus).post(msg);
        this.simulator.requestUpdates(route, simSpeed, speed);
        this.simulating = true;
    }
}
