package routeproto;

public class IntPairWithChildMessageBuilder {}
