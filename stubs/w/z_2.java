// Stand-in for Compose's ComposerImpl: composes plain Android views.
package w;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class z_2 extends h_2 {
    public static z_2 current;
    public ViewGroup container;
    public Map locals = new HashMap();
    public final Map slots = new HashMap();
    private final ArrayDeque groups = new ArrayDeque();
    private final ArrayDeque containers = new ArrayDeque();
    private final List disposables = new ArrayList();
    private String path = "";
    private int index;
    private y2.e_2 restart;
    private ViewGroup restartContainer;
    private Map restartLocals;
    private String restartPath;
    private boolean scheduled;
    private boolean disposed;

    public z_2(ViewGroup container) {
        this.container = container;
        current = this;
    }

    public static d1_2 mutableStateOf(Object value) {
        return new MutableState(value, current);
    }

    /**
     * Never lets a caller skip, unlike Compose, which skips when inputs are unchanged.
     */
    public boolean x() {
        return false;
    }

    public void S() {
    }

    /**
     * Reports every value as changed, unlike Compose's changed().
     */
    public boolean e(Object value) {
        return true;
    }

    public void Y(int key) {
        groups.push(new Object[]{path, index});
        path = path + "/" + key;
        index = 0;
    }

    public void q(boolean unused) {
        Object[] group = (Object[]) groups.pop();
        path = (String) group[0];
        index = (Integer) group[1];
    }

    public Object j(r0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.j();
    }

    public Object remember(Object value) {
        String key = path + ":" + index++;
        if (!slots.containsKey(key)) {
            slots.put(key, value);
        }
        return slots.get(key);
    }

    public void disposableEffect(y2.c_2 effect) {
        String key = path + ":" + index++;
        if (!slots.containsKey(key)) {
            p0_2 result = (p0_2) effect.M(new q0_2());
            slots.put(key, result);
            disposables.add(result);
        }
    }

    public void provide(p1_2[] values, y2.e_2 content) {
        Map outer = locals;
        locals = new HashMap(outer);
        for (p1_2 value : values) {
            locals.put(value.local, value.value);
        }
        content.z(this, 0);
        locals = outer;
    }

    public void add(View view, ViewGroup.LayoutParams params) {
        container.addView(view, params);
    }

    public void startNode(ViewGroup node, ViewGroup.LayoutParams params) {
        add(node, params);
        containers.push(container);
        container = node;
    }

    public void endNode() {
        container = (ViewGroup) containers.pop();
    }

    public void updateScope(y2.e_2 block) {
        // Keeps only the latest block, so invalidation reruns that one scope, unlike Compose,
        // which tracks each restart scope.
        restart = block;
        restartContainer = container;
        restartLocals = locals;
        restartPath = path;
    }

    public void invalidate() {
        if (!scheduled && !disposed && restart != null) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        current = this;
        container = restartContainer;
        locals = restartLocals;
        path = restartPath;
        index = 0;
        // Removes every view and rebuilds them, unlike Compose, which updates nodes in place.
        container.removeAllViews();
        restart.z(this, 1);
    }

    public void dispose() {
        disposed = true;
        for (Object result : disposables) {
            ((p0_2) result).a();
        }
        disposables.clear();
    }

    static final class MutableState implements d1_2 {
        private Object value;
        private final z_2 owner;

        MutableState(Object value, z_2 owner) {
            this.value = value;
            this.owner = owner;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object newValue) {
            if (!Objects.equals(value, newValue)) {
                value = newValue;
                if (owner != null) {
                    owner.invalidate();
                }
            }
        }
    }
}
