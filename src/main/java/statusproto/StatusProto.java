package statusproto;

public class StatusProto {}
