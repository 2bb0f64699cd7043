package threading;

public class ThreadChecker {}
