package app.resource;

/** Built by the kind-4 cache. Adds no state beyond the resource id. */
public final class AdapterProp extends AndroidResource {
  public AdapterProp(int resourceId) {
    super(resourceId);
  }
}
