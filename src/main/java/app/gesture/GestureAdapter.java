package app.gesture;

public abstract class GestureAdapter {
}
