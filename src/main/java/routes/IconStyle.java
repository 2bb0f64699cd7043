package routes;

public class IconStyle {}
