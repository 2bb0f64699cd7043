package toggles;

public class ToggleSettings {}
