package nodes;

public class SwitchNode {}
