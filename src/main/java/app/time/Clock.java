package app.time;

public class Clock {
}
