package navproto;

public class ConcatHelper {}
