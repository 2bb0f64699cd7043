package app.threading;

public class ThreadPriorities {
}
