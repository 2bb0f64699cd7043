package threading;

public class ThreadCheck {}
