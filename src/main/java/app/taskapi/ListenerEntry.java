package app.taskapi;

public class ListenerEntry {
}
