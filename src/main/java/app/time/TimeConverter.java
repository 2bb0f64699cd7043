package app.time;

public class TimeConverter {
}
