package inject;

public interface ValueProvider {
  android.app.Application get();
}
