package features;

public interface FeatureRegistry {
  android.app.Application get();
}
