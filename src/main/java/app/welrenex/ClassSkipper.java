package app.welrenex;

import java.util.function.Consumer;

import app.listeners.Listener;

import app.incident2.IncidentReport;

public final class ClassSkipper implements Consumer {

    /**
     * Null-checks the report's detail when the listener is an IncidentReport.
     */
    @Override
    public final void accept(Object listener) {
        Listener eventListener = (Listener) listener;
        if (eventListener instanceof IncidentReport) {
            ((IncidentReport) eventListener).payload.detail.getClass();
        }
    }
}
