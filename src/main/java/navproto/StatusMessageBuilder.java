package navproto;

public class StatusMessageBuilder {}
