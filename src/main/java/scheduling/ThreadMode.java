package scheduling;

public class ThreadMode {}
