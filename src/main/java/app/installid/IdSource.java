package app.installid;

public interface IdSource {
  String fetchId();
}
