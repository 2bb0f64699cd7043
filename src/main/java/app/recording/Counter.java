package app.recording;

public class Counter {
}
