package app.tracking;

public class Tracker {
}
