package app.model;

public enum ModelCollectors {
  TO_ENDPOINT;
}
