package startup;

import java.util.List;

public class Initializer {
  public List dependencies;

  public List dependencies() {
    return dependencies;
  }
}
