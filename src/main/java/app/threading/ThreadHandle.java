package app.threading;

public class ThreadHandle {
}
