/*
 * Stand-in for Compose's Composer and Composition. It composes for real: every pass runs every body
 * (y() answers false, so nothing is skipped), remembered values and changed() answers live in
 * groups found by key and position and survive recompositions, and a state write schedules a new
 * pass on the main looper. What the material stand-ins emit is kept as a tree of plain elements
 * (texts, buttons, fields, toggles, chips) inside layout nodes, rendered as a text screen.
 */
package V;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public class p_2 {
    /** Inserting: the stand-in always reuses nodes, so node code takes the e0() path. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;

    private static final List<p_2> live = new ArrayList<>();
    private static final int MAX_PASSES = 10;

    private final D3.e_2 content;
    private final Map<Q0_2, Object> rootLocals;
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Q0_2, Object>> locals = new ArrayDeque<>();
    private UiNode screen = new UiNode();
    private boolean composing;
    private boolean dirty;
    private boolean scheduled;
    private boolean disposed;
    private TextView view;
    public final S3.d_2 scope;

    public p_2(D3.e_2 content, Map<Q0_2, Object> rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
        this.scope = new S3.d_2(MainDispatcher.INSTANCE.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        live.add(this);
    }

    /** setContent: composes content for the activity and shows the rendered screen in a TextView. */
    public static p_2 setContent(Activity activity, Map<Q0_2, Object> rootLocals, D3.e_2 content) {
        p_2 composition = new p_2(content, rootLocals);
        composition.view = new TextView(activity);
        activity.setContentView(composition.view);
        composition.compose();
        return composition;
    }

    /** The composition shown by the newest live activity, for the host program and tests. */
    public static p_2 current() {
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A state was written: every live composition composes again on the main looper. */
    public static void invalidateAll() {
        for (p_2 composition : new ArrayList<>(live)) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        dirty = true;
        if (!composing && !scheduled && !disposed) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                if (dirty) {
                    compose();
                }
            });
        }
    }

    /** Runs passes until no state written during a pass asks for another one. */
    public void compose() {
        int passes = 0;
        do {
            dirty = false;
            pass();
        } while (dirty && ++passes < MAX_PASSES);
        if (view != null) {
            view.setText(render());
        }
    }

    private static p_2 inPass;

    /** The composition that is composing right now (null between passes): for composables called without a composer. */
    public static p_2 composing() {
        return inPass;
    }

    private void pass() {
        composing = true;
        p_2 outer = inPass;
        inPass = this;
        try {
            groups.clear();
            hashes.clear();
            nodes.clear();
            locals.clear();
            locals.push(rootLocals);
            root.begin();
            groups.push(root);
            hashes.push(0);
            P = 0;
            UiNode top = new UiNode();
            nodes.push(top);
            content.d(this, 1);
            root.end();
            screen = top;
        } finally {
            composing = false;
            inPass = outer;
        }
    }

    // ---- groups and slots ----

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Map<String, Group> children = new HashMap<>();
        Map<String, Group> visited;
        Map<Integer, Integer> seen;
        int cursor;

        void begin() {
            cursor = 0;
            visited = new HashMap<>();
            seen = new HashMap<>();
        }

        void end() {
            children = visited;
        }
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        String id = key + ":" + occurrence;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group();
        }
        parent.visited.put(id, group);
        group.begin();
        groups.push(group);
        hashes.push(P);
        P = Integer.rotateLeft(P, 3) ^ key ^ occurrence;
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop().end();
            P = hashes.pop();
        }
    }

    /** startRestartGroup */
    public p_2 T(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope the caller leaves its restart lambda in. */
    public m0_2 s() {
        endGroup();
        return new m0_2();
    }

    /** startReplaceGroup */
    public void R(int key) {
        startGroup(key);
    }

    /** end of a group, or of a node when isNode. */
    public void p(boolean isNode) {
        endGroup();
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** startDefaults */
    public void O() {
        startGroup(-127);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return false;
    }

    /** getSkipping: the stand-in always composes. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: nothing was skipped, so nothing to do. */
    public void M() {
    }

    /** rememberedValue */
    public Object H() {
        Group group = groups.peek();
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : l_2.a;
        group.cursor++;
        return value;
    }

    /** updateRememberedValue: writes the slot the last H() read. */
    public void b0(Object value) {
        Group group = groups.peek();
        int index = group.cursor - 1;
        if (index < 0) {
            index = 0;
            group.cursor = 1;
        }
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        group.slots.set(index, value);
    }

    private boolean changed(Object value, boolean instance) {
        Object old = H();
        boolean differs = instance ? old != value : !Intrinsics.areEqual(old, value);
        if (differs) {
            b0(value);
        }
        return differs;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changed(value, true);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value, false);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value, false);
    }

    // ---- nodes ----

    /** startNode */
    public void V() {
        startGroup(125);
        UiNode node = new UiNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** createNode */
    public void l(F0.i_2 factory) {
    }

    /** useNode */
    public void e0() {
    }

    /** The node that Updater.set writes to. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    // ---- composition locals ----

    /** consume */
    public Object k(Q0_2 local) {
        for (Map<Q0_2, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultFactory.a();
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        Map<Q0_2, Object> all = new LinkedHashMap<>();
        for (Map<Q0_2, Object> map : locals) {
            for (Map.Entry<Q0_2, Object> entry : map.entrySet()) {
                all.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return new i0_2(all);
    }

    // ---- what the material stand-ins emit ----

    public void text(String text) {
        nodes.peek().children.add(new Element(Element.TEXT, text, null, false, null, true));
    }

    public void button(String label, D3.a_2 onClick, boolean enabled) {
        nodes.peek().children.add(new Element(Element.BUTTON, label, null, false, onClick, enabled));
    }

    public void field(String label, String value, D3.c_2 onValueChange) {
        nodes.peek().children.add(new Element(Element.FIELD, label, value, false, onValueChange, true));
    }

    public void toggle(String label, boolean checked, D3.c_2 onCheckedChange) {
        nodes.peek().children.add(new Element(Element.TOGGLE, label, null, checked, onCheckedChange, onCheckedChange != null));
    }

    public void chip(String label, boolean selected, D3.a_2 onClick) {
        nodes.peek().children.add(new Element(Element.CHIP, label, null, selected, onClick, true));
    }

    /** Runs body into a detached node and gives back the texts it emitted, e.g. a button's label. */
    public String captureText(Runnable body) {
        UiNode holder = new UiNode();
        nodes.push(holder);
        try {
            body.run();
        } finally {
            nodes.pop();
        }
        StringBuilder sb = new StringBuilder();
        holder.collectTexts(sb);
        return sb.toString().trim();
    }

    /** A layout node and what was emitted into it. */
    public static final class UiNode {
        public final List<Object> children = new ArrayList<>();
        public Object policy;
        public h0.o_2 modifier;

        boolean isRow() {
            return policy instanceof A.t0;
        }

        void collectTexts(StringBuilder sb) {
            for (Object child : children) {
                if (child instanceof UiNode) {
                    ((UiNode) child).collectTexts(sb);
                } else if (((Element) child).label != null && !((Element) child).label.isEmpty()) {
                    sb.append(sb.length() == 0 ? "" : " ").append(((Element) child).label);
                }
            }
        }

        void render(List<String> lines, List<Element> found, boolean inline, StringBuilder line) {
            androidx.compose.foundation.a_2 click = modifier == null ? null : androidx.compose.foundation.a_2.find(modifier);
            if (click != null) {
                // A tappable node shows as one button named by its texts.
                StringBuilder texts = new StringBuilder();
                collectTexts(texts);
                Element element = new Element(Element.BUTTON, texts.toString(), null, false, click.onClick, click.enabled);
                found.add(element);
                if (line != null) {
                    line.append(line.length() == 0 ? "" : "  ").append(element.show());
                } else {
                    lines.add(element.show());
                }
                return;
            }
            boolean row = inline || isRow();
            StringBuilder own = row && line == null ? new StringBuilder() : line;
            // A checkbox without its own label is named by the texts beside it in its row.
            StringBuilder rowTexts = new StringBuilder();
            for (Object child : children) {
                if (child instanceof Element && ((Element) child).kind == Element.TEXT && !((Element) child).label.isEmpty()) {
                    rowTexts.append(rowTexts.length() == 0 ? "" : " ").append(((Element) child).label);
                }
            }
            for (Object child : children) {
                if (child instanceof UiNode) {
                    ((UiNode) child).render(lines, found, row, own);
                    continue;
                }
                Element element = (Element) child;
                if (element.kind == Element.TOGGLE && element.label.isEmpty()) {
                    element.label = rowTexts.toString();
                }
                found.add(element);
                if (row) {
                    own.append(own.length() == 0 ? "" : "  ").append(element.kind == Element.TOGGLE ? element.mark() : element.show());
                } else {
                    lines.add(element.show());
                }
            }
            if (row && line == null && own.length() > 0) {
                lines.add(own.toString());
            }
        }
    }

    /** One emitted element of the screen. */
    public static final class Element {
        public static final int TEXT = 0;
        public static final int BUTTON = 1;
        public static final int FIELD = 2;
        public static final int TOGGLE = 3;
        public static final int CHIP = 4;

        public final int kind;
        public String label;
        public final String value;
        public final boolean flag;
        public final Object action;
        public final boolean enabled;

        Element(int kind, String label, String value, boolean flag, Object action, boolean enabled) {
            this.kind = kind;
            this.label = label == null ? "" : label;
            this.value = value;
            this.flag = flag;
            this.action = action;
            this.enabled = enabled;
        }

        /** A checkbox in a row shows only its box; the row's texts beside it name it. */
        String mark() {
            return flag ? "[x]" : "[ ]";
        }

        String show() {
            switch (kind) {
                case BUTTON:
                    return "[" + label + "]" + (enabled ? "" : " (-)");
                case FIELD:
                    return label + " = \"" + (value == null ? "" : value) + "\"";
                case TOGGLE:
                    return (flag ? "[x] " : "[ ] ") + label;
                case CHIP:
                    return (flag ? "(*) " : "( ) ") + label;
                default:
                    return label;
            }
        }
    }

    /** The screen as text lines. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        screen.render(lines, new ArrayList<>(), false, null);
        return lines;
    }

    /** Every element of the screen in order (labels of bare checkboxes resolved). */
    public List<Element> elements() {
        List<Element> found = new ArrayList<>();
        screen.render(new ArrayList<>(), found, false, null);
        return found;
    }

    public String render() {
        return String.join("\n", lines());
    }
}
