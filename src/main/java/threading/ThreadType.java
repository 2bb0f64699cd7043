package threading;

public class ThreadType {}
