package app.threading;

public class ThreadHandler {
}
