package renderproto;

public class TimeInfoBuilder {}
