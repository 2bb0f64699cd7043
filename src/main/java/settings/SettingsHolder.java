package settings;

import app.terms.TermsRepository;
import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsHolder {
  /** True once initialize has run for the process. */
  public static volatile boolean ready;

  public TermsRepository terms;
  public final AtomicBoolean initialized = new AtomicBoolean();
  public final Cache cache = new Cache();

  /** Marks the process's settings as set up; done once the terms are accepted. */
  public static void initialize() {
    ready = true;
  }

  /** The last settings value stored; null clears it so it is read afresh. */
  public static final class Cache {
    public volatile Object value;

    public void update(Object value) {
      this.value = value;
    }
  }
}
