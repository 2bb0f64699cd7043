package projectionproto;

public class IconBuilder {}
