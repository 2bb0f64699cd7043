package replies;

public class MethodReply {}
