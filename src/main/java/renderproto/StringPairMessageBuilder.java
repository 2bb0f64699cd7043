package renderproto;

public class StringPairMessageBuilder {}
