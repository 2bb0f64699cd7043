package settings;

public class EnumToIntMap {}
