package pigeon;

public class ReplyWrapper {}
