package inject;

public interface Factory {
  default android.app.Application get() { return null; }
}
