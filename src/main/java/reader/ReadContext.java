package reader;

import app.metadata.NameTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import metadata.TypeParameterProto;
import deserialization.RequirementTable;
import tables.TypeTable;

/**
 * What reading one metadata file needs: its name, type and version-requirement tables, the
 * extension visitors, and the type parameters in scope (by name index, to their ids).
 */
public final class ReadContext {
  public final NameTable names;
  public final TypeTable types;
  public final RequirementTable requirements;
  public final List<Object> extensions;
  private final ReadContext parent;
  private final Map<Integer, Integer> typeParameterIds = new HashMap<>();

  public ReadContext(NameTable names, TypeTable types, RequirementTable requirements, List<Object> extensions, ReadContext parent) {
    this.names = names;
    this.types = types;
    this.requirements = requirements;
    this.extensions = new ArrayList<>(extensions);
    this.parent = parent;
  }

  /** The id of the type parameter named by name index name, here or in an enclosing context. */
  public Integer typeParameterId(int name) {
    Integer id = typeParameterIds.get(name);
    return id != null || parent == null ? id : parent.typeParameterId(name);
  }

  /** A child context in which the given type parameters are also in scope. */
  public ReadContext withTypeParameters(List<TypeParameterProto> typeParameters) {
    ReadContext child = new ReadContext(names, types, requirements, extensions, this);
    for (TypeParameterProto typeParameter : typeParameters) {
      child.typeParameterIds.put(typeParameter.name, typeParameter.id);
    }
    return child;
  }
}
