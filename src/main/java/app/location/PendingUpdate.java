package app.location;

import app.lifecycle.Registration;
import java.util.List;

public class PendingUpdate {
  public Registration registration;
  public List ids;
}
