package app.session;

public enum SessionCheck {
  ;
}
