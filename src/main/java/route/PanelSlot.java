package route;

public class PanelSlot {}
