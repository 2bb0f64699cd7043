package statusproto;

public class StatusProtoBuilder {}
