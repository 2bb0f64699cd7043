package routeproto;

public class GroupMessageBuilder {}
