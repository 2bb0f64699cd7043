package app.header;

public interface AdapterProp {
  app.header.VertexInfo build();
}
