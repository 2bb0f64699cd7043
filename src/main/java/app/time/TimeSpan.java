package app.time;

public class TimeSpan {
}
