package panels;

public class PanelType {}
