package runtime;

public class ArrayConversions {}
