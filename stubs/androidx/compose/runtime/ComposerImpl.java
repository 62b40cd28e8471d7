// Stand-in for Jetpack Compose's ComposerImpl: the renderer stand-in (see README). One composer
// runs a content block, keeps the tree of what it emits (LayoutNode) and keeps remembered slots
// per group path, so a later pass after an action finds them again. Every composer at run time is
// an f0.q_2, so one object is castable to every name the code uses.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import composition.LocalKey;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** The applier, under both names the code reads. */
    public Object a;
    public Object applier;
    /** Every pass builds its tree anew, so nodes are always created, never reused. */
    public boolean O = true;
    public boolean inserting = true;
    public int P;
    public int compoundKeyHash;
    public boolean x;

    /** Bumped by every state write; a pass that saw it move is run again. */
    public static int stateVersion;

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final java.util.Set<String> visited = new java.util.HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    private Object content;
    private LayoutNode root = new LayoutNode("Screen", null);

    private static final class Frame {
        final String path;
        final List<Object> slots;
        final Map<String, Integer> childCounts = new HashMap<>();
        int cursor;
        int lastRead = -1;

        Frame(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public ComposerImpl() {
        a = applier = new Applier();
    }

    /** The applier: its one node is the root of the last pass. */
    public final class Applier implements f0.d_2 {
        public LayoutNode getRoot() {
            return root;
        }
    }

    /** Runs content (a two-argument composable block) as the root of every later pass. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /**
     * Runs the first restart scope again (the root on the first pass), until no state is written
     * during a pass (at most ten passes).
     */
    public LayoutNode recompose() {
        for (int pass = 0; pass < 10; pass++) {
            int version = stateVersion;
            nodes.clear();
            frames.clear();
            visited.clear();
            if (restart == null) {
                root = new LayoutNode("Screen", null);
                nodes.push(root);
                frames.push(new Frame("", slots.computeIfAbsent("", k -> new ArrayList<>())));
                visited.add("");
                ((Function2) content).invoke(this, 0);
            } else {
                restart.run();
            }
            // What a pass did not reach has left the composition and forgets its slots.
            slots.keySet().retainAll(visited);
            if (version == stateVersion) {
                break;
            }
        }
        return root;
    }

    private RestartScope restart;
    private final ArrayDeque<RestartScope> restarts = new ArrayDeque<>();

    /** A group that its block can run again alone, in place, with the locals it had. */
    public final class RestartScope {
        private final LayoutNode parent = nodes.peek();
        private final Map<Object, Object> scopeLocals = new IdentityHashMap<>(locals);
        private final String parentPath = frames.peek().path;
        private final String key;
        private final int before;
        private final int start = parent.children.size();
        private int end;
        private String path;
        private Function2 block;

        RestartScope(String key) {
            this.key = key;
            this.before = frames.peek().childCounts.getOrDefault(key, 0);
        }

        public void updateScope(Function2 block) {
            this.block = block;
            if (restart == null) {
                restart = this;
            }
        }

        void run() {
            LayoutNode holder = new LayoutNode("", null);
            nodes.push(root);
            nodes.push(holder);
            Frame frame = new Frame(parentPath, slots.computeIfAbsent(parentPath, k -> new ArrayList<>()));
            frame.childCounts.put(key, before);
            frames.push(frame);
            locals.clear();
            locals.putAll(scopeLocals);
            for (String slot : slots.keySet()) {
                if (!slot.equals(path) && !slot.startsWith(path + "/")) {
                    visited.add(slot);
                }
            }
            block.invoke(ComposerImpl.this, 0);
            List<LayoutNode> children = parent.children;
            children.subList(start, end).clear();
            children.addAll(start, holder.children);
            end = start + holder.children.size();
        }
    }

    public void startRestartGroup(int key) {
        restarts.push(new RestartScope(String.valueOf(key)));
        startGroup(key);
        restarts.peek().path = frames.peek().path;
    }

    /** Ends the group; updateScope on the result sets the block that runs it again. */
    public RestartScope endRestartGroup() {
        endGroup();
        RestartScope scope = restarts.pop();
        scope.end = nodes.peek().children.size();
        return restart == null ? scope : null;
    }

    public LayoutNode getRoot() {
        return root;
    }

    // ---- groups and slots ----

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
        Frame parent = frames.peek();
        String name = String.valueOf(key);
        int count = parent.childCounts.merge(name, 1, Integer::sum);
        String path = parent.path + "/" + name + ":" + count;
        visited.add(path);
        frames.push(new Frame(path, slots.computeIfAbsent(path, k -> new ArrayList<>())));
        P = compoundKeyHash = path.hashCode();
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
        P = compoundKeyHash = frames.peek().path.hashCode();
    }

    /** Reads the next slot of the current group, or Empty past its end. */
    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.cursor < frame.slots.size()) {
            frame.lastRead = frame.cursor;
            return frame.slots.get(frame.cursor++);
        }
        frame.lastRead = -1;
        return f0.l_2.h;
    }

    /** Writes over the slot just read, or else the next slot. */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        if (frame.lastRead >= 0) {
            frame.slots.set(frame.lastRead, value);
            frame.lastRead = -1;
        } else if (frame.cursor < frame.slots.size()) {
            frame.slots.set(frame.cursor++, value);
        } else {
            frame.slots.add(value);
            frame.cursor++;
        }
    }

    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == f0.l_2.h || !java.util.Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public void startNode() {
    }

    /** factory is a Function0 giving the new LayoutNode, which becomes the current parent. */
    public void createNode(Object factory) {
        open((LayoutNode) ((Function0) factory).invoke());
    }

    public void useNode() {
        open(new LayoutNode("Layout", null));
    }

    public void endNode() {
        close();
    }

    /** Sets a property of the current node: setter is a Function2 (node, value). */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(nodes.peek(), value);
    }

    /** Adds node under the current parent and makes it the parent of what follows. */
    public LayoutNode open(LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public void close() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Adds a leaf under the current parent. */
    public LayoutNode emit(String kind, String text) {
        LayoutNode node = new LayoutNode(kind, text);
        nodes.peek().add(node);
        return node;
    }

    // ---- composition locals ----

    public Object m(LocalKey key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    public Object consume(LocalKey key) {
        return m(key);
    }

    /** Provides value for key and returns what was there before, for restore. */
    public Object provide(LocalKey key, Object value) {
        Object previous = locals.containsKey(key) ? locals.get(key) : f0.l_2.h;
        locals.put(key, value);
        return previous;
    }

    public void restore(LocalKey key, Object previous) {
        if (previous == f0.l_2.h) {
            locals.remove(key);
        } else {
            locals.put(key, previous);
        }
    }

    public f0.s1_2 currentLocals() {
        return new f0.s1_2(new IdentityHashMap<>(locals));
    }
}
