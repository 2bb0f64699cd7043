package app.phenotype;

public final class PhenotypeClient {
  public Object api;
}
