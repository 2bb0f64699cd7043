package pools;

public class SharedPool {}
