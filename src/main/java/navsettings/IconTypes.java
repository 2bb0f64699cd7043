package navsettings;

public class IconTypes {}
