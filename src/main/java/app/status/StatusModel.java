package app.status;

public interface StatusModel {

  String getSpeedText();

  Boolean getHighSpeedFlag();

  Boolean getAdvisory();
}
