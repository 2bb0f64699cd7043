package app.queue;

public class SerialQueue {
}
