/*
 * Value object for a pick hit: the render operation that was hit, the index and size of the
 * smallest tap radius that collided, and the entity. Equality and hashing both use all four
 * fields. isReady lets callers check operations that are CallbackQueues.
 */
package app.map3;

import app.hittest.GmmEntity;
import app.render2.OptionsProvider;
import app.text.StringBuilders;

import java.util.Objects;

public class PickObject {
  public final OptionsProvider renderOp;
  public final int indexOfSmallestCollidedTapRadius;
  public final GmmEntity gmmEntity;
  /**
   * May be null; equals compares it with Objects.equals and toString prints it as "null".
   */
  public final Integer smallestCollidedTapRadiusDp;

  public PickObject(OptionsProvider renderOp, int indexOfSmallestCollidedTapRadius, Integer smallestCollidedTapRadiusDp, GmmEntity gmmEntity) {
    this.renderOp = renderOp;
    this.indexOfSmallestCollidedTapRadius = indexOfSmallestCollidedTapRadius;
    this.gmmEntity = gmmEntity;
    this.smallestCollidedTapRadiusDp = smallestCollidedTapRadiusDp;
  }

  public OptionsProvider getRenderOp() {
    return this.renderOp;
  }

  /**
   * Delegates to the render operation's options on each call.
   */
  public com.google.android.libraries.navigation.internal.proto.V proto() {
    return this.renderOp.getOptions();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Needs an exact class match, so a subclass instance never equals a PickObject.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PickObject pickObject = (PickObject) o;
    return getRenderOp().equals(pickObject.getRenderOp())
          && this.indexOfSmallestCollidedTapRadius == pickObject.indexOfSmallestCollidedTapRadius
          && Objects.equals(this.smallestCollidedTapRadiusDp, pickObject.smallestCollidedTapRadiusDp)
          && this.gmmEntity.equals(pickObject.gmmEntity);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
          this.renderOp, this.indexOfSmallestCollidedTapRadius, this.smallestCollidedTapRadiusDp, this.gmmEntity);
  }

  public final boolean isReady() {
    OptionsProvider optionsProvider = this.renderOp;
    // Only CallbackQueue operations carry readiness, and it is read under the queue's own monitor,
    // the lock that setListener, cancel and clearListener hold while changing it. Any other
    // operation counts as ready.
    if (optionsProvider instanceof CallbackQueue) {
      CallbackQueue renderOpWithExecuteCallback = (CallbackQueue) optionsProvider;
      synchronized (renderOpWithExecuteCallback) {
        if (renderOpWithExecuteCallback.ready) {
          return true;
        }

        return false;
      }
    }

    return true;
  }

  @Override
  public final String toString() {
    String renderOp = this.renderOp.toString();
    String gmmEntity = String.valueOf(this.gmmEntity);
    // Capacity is the field lengths plus fixed amounts passed to the helper, and the builder gets
    // one extra char, so it normally needs no regrowth.
    int capacity = StringBuilders.capacity(
        renderOp.length(), 59,
        String.valueOf(this.indexOfSmallestCollidedTapRadius).length(), 30,
        String.valueOf(this.smallestCollidedTapRadiusDp).length(), 12,
        gmmEntity.length());
    StringBuilder builder = new StringBuilder(capacity + 1);
    StringBuilders.appendFields(
        builder,
        "PickObjectImpl{renderOp=",
        renderOp,
        ", indexOfSmallestCollidedTapRadius=",
        this.indexOfSmallestCollidedTapRadius);
    return builder
        .append(", smallestCollidedTapRadiusDp=")
        .append(this.smallestCollidedTapRadiusDp)
        .append(", gmmEntity=")
        .append(gmmEntity)
        .append("}")
        .toString();
  }
}
