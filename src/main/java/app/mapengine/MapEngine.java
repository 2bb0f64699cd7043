package app.mapengine;

/** The map engine, which also schedules the loads of the views it draws. */
public interface MapEngine extends app.scheduling.Scheduler {
}
