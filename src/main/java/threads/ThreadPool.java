package threads;

public class ThreadPool {}
