package app.components;

public class AppComponent {
  public Object clientParamsProvider;
}
