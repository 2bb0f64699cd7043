/*
 * Adapts a client point label to the label controller and renderable interfaces by forwarding to a
 * map renderer. Adding, removing and destroying the label become addLayer, detachLayer and
 * removeLayer calls, while position and text changes go straight to the label. It serves as its
 * own renderable. State queries and anchoring are unsupported and throw
 * UnsupportedOperationException.
 */
package app.map.render;

import app.checks.Checks;

import app.labels.LabelController;
import app.labels.LabelPosition;
import app.labels.LabelRenderable;
import app.labels.LabelText;

import app.map3.ClientPointLabel;
import app.map3.LocationInfo;

import app.objects.ObjectState;

import app.render2.MapRendererApi;

public final class PointLabelAdapter implements LabelController, LabelRenderable {
    public final ClientPointLabel label;
    public final MapRendererApi listener;

    public PointLabelAdapter(LocationInfo labelPointInfo, MapRendererApi mapRendererApi) {
        // Any other LocationInfo subtype fails the argument check, with its class in the message.
        // A null argument fails earlier, because getClass is evaluated before the check runs.
        Checks.checkArgument("PointLabelAdapter requires a ClientPointLabel, but found: %s", labelPointInfo instanceof ClientPointLabel, labelPointInfo.getClass());
        this.label = (ClientPointLabel) labelPointInfo;
        this.listener = mapRendererApi;
    }

    @Override
    public final void onAdded() {
        this.listener.addLayer(this.label);
    }

    @Override
    public final void onRemoved() {
        this.listener.detachLayer(this.label);
    }

    @Override
    public final LabelRenderable getRenderable() {
        return this;
    }

    @Override
    public final void onDestroyed() {
        this.listener.removeLayer(this.label);
    }

    @Override
    public final ObjectState getState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setPosition(LabelPosition labelPosition) {
        this.label.setPosition(labelPosition.toPoint());
    }

    @Override
    public final void setText(LabelText labelText) {
        this.label.setText(labelText.text);
    }

    @Override
    public final void setAnchor(LabelController anchor, float x, float y) {
        throw new UnsupportedOperationException();
    }
}
