package labels;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Render commands queued for the label renderer, handed over together by flush(). Kinds: 0 add,
 * 1 remove, 2 swap (renderer is the old and new pair), 3 tile replace, 4 tile add, 5 tile remove,
 * 6 sync ids for the command before it.
 */
public final class BacklightRenderState {
  public final HashSet pendingSyncIds = new HashSet();
  public final HashSet tileLabels = new HashSet();
  public final ArrayList<RenderCommand> commands = new ArrayList<>();
  public final ArrayList<RenderCommand> flushed = new ArrayList<>();

  public synchronized void queueAdd(LabelRenderer renderer, Collection syncIds) {
    queue(0, renderer, syncIds);
  }

  public synchronized void queueRemove(RendererBase renderer, Collection syncIds) {
    queue(1, renderer, syncIds);
  }

  public synchronized void queueSwap(RendererBase previous, LabelRenderer renderer, Collection syncIds) {
    queue(2, new RendererBase[] {previous, renderer}, syncIds);
  }

  public synchronized void queueTileReplace(RendererBase previous, LabelRenderer renderer) {
    tileLabels.remove(previous);
    tileLabels.add(renderer);
    commands.add(new RenderCommand(3, new RendererBase[] {previous, renderer}));
  }

  public synchronized void queueTileRemove(RendererBase renderer) {
    tileLabels.remove(renderer);
    commands.add(new RenderCommand(5, renderer));
  }

  private void queue(int kind, Object renderer, Collection syncIds) {
    commands.add(new RenderCommand(kind, renderer));
    if (!syncIds.isEmpty()) {
      commands.add(new RenderCommand(6, new HashSet(syncIds)));
    }
  }

  public synchronized void flush() {
    flushed.addAll(commands);
    commands.clear();
  }
}
