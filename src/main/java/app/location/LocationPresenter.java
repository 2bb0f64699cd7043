package app.location;

import app.collect.Endpoint;
import app.profiling.Profiler;
import app.registration.RegistrationService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LocationPresenter {
  public static Endpoint DEFAULT_ENDPOINT;
  public final Object lock = new Object();
  public final List items = new ArrayList();
  public final List updates = new ArrayList();
  public final HashMap updatesByKey = new HashMap();
  public final HashMap impressionsByKey = new HashMap();
  public final HashMap impressionsById = new HashMap();
  public boolean hasLogged;
  public Profiler profiler;
  public RegistrationService registrar;
}
