package app.location.integrator;

public class PositionEvent {
}
