package threads;

public class ThreadMode {}
