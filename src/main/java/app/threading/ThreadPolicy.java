package app.threading;

public class ThreadPolicy {
}
