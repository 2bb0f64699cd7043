package toggles;

public class ToggleFlags {}
