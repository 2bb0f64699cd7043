package app.trace;

public class Clock {
}
