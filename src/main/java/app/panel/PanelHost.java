package app.panel;

public enum PanelHost {
  TYPE_TOKEN;
}
