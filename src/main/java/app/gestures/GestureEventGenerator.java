package app.gestures;

public interface GestureEventGenerator {
}
