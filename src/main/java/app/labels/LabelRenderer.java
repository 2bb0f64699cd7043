package app.labels;

import app.messages9.ProtoRecord;

import model.value.EntityKey;

// Renders a callout's label record under its entity key.
public interface LabelRenderer {
  void render(ProtoRecord record, EntityKey key);
}
