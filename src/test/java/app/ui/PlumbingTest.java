/*
 * Drives the UI support lambdas and helpers directly against a composer that writes into a plain
 * LinearLayout, using seen to record what each callback receives. The tests cover argument
 * delivery by ComposableLambda and ComposableSlot kinds, cleanup when the composer is disposed,
 * and navigator transitions. They also cover right-to-left placement, decay scrolling, entry
 * mapping, exception delivery, modifier locals, and configuration changes reaching their state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.s0_2;

import app.beat.ComposableHost;
import app.beat.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlumbingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LinearLayout container = new LinearLayout(context);
    /**
     * The composer emits into container, so the tests can inspect the views a composable produced.
     */
    private final w.z_2 composer = new w.z_2(container);
    private final List<Object> seen = new ArrayList<>();

    /**
     * Builds a composable that records the composer's current value for the given local, which
     * shows what an enclosing slot provided.
     */
    private y2.e_2 reads(w.r0_2 local) {
        return (composition, changed) -> seen.add(((w.z_2) composition).j(local));
    }

    @Test
    public void composableLambdasRerunTheirComposableWithTheCapturedArguments() {
        new ComposableLambda(0, 0, h0.h_2.h, (y2.c_2) scope -> null).z(composer, 0);
        // Host kind 6 reruns the Exit composable; its button lands as container's second child,
        // after whatever the first lambda emitted.
        new ComposableHost(0, 6).z(composer, 0);
        assertEquals("Exit", ((TextView) ((ViewGroup) container.getChildAt(1)).getChildAt(0)).getText());
        // Each call from here on appends one value to seen, in the order asserted at the end.
        new ComposableLambda((y2.f_2) (progress, composition, changed) -> seen.add(progress), 0, new g.n_2(0.5f)).z(composer, 0);
        new ComposableLambda(0, 2, new u.b2_2("body"), reads(u.y1_2.textStyle)).z(composer, 0);
        u.s value = new u.s();
        new ComposableLambda(0, 3, value, reads(u.g0_2.a_3)).z(composer, 0);
        w.r0_2 local = new w.r0_2(a.b_2.m);
        new ComposableLambda(0, 4, new w.p1_2[]{local.b("provided")}, reads(local)).z(composer, 0);
        new ComposableLambda(0, 5, new d0.b_2((y2.f_2) (argument, composition, changed) -> seen.add(argument)), "invoked").z(composer, 0);
        AndroidComposeView view = new AndroidComposeView(context);
        // Kind 6 on a compose view is expected to provide that view's current Configuration.
        new ComposableLambda(0, 6, view, reads(j0_2.a)).z(composer, 0);
        new ComposableSlot(new d0.b_2((y2.Function4) (first, second, composition, changed) -> seen.add(first + "" + second)), "a", "b", 0, 1).z(composer, 0);
        // Slot kinds 3 and 4 both provide the view itself as the owner value.
        new ComposableSlot(view, new s0_2(), reads(c1_2.owner), 0, 3).z(composer, 0);
        new ComposableSlot(view, new a2_2(), reads(c1_2.owner), 0, 4).z(composer, 0);
        assertEquals(List.of(0.5f, "body", value, "provided", "invoked", view.getResources().getConfiguration(), "ab", view, view), seen);
        List<Object> visible = new ArrayList<>(List.of("a"));
        // Kind 7 brings visible in line with the target list: a stays and b is appended.
        new ComposableLambda(0, 7, visible, List.of("a", "b")).z(composer, 0);
        assertEquals(List.of("a", "b"), visible);
    }

    /**
     * Disposal must undo what the effects set up. The press state goes null and both maps end up
     * empty. The source's first two emissions carry the pending and then the tracked press, and
     * values saved for the entry move into holder.a.
     */
    @Test
    public void pressAndSaveableEffectsCleanUpWhenDisposed() {
        j.m_2 source = new j.m_2();
        j.o_2 pending = new j.o_2();
        j.o_2 tracked = new j.o_2();
        w.d1_2 pressState = w.z_2.mutableStateOf(pending);
        Map<Object, Object> presses = new HashMap<>(Map.of("tracked", tracked));
        new ComposableSlot(source, pressState, presses, 0, 0).z(composer, 0);
        e0.g_2 holder = new e0.g_2();
        new ComposableSlot(holder, "key", reads(c1_2.owner), 0, 2).z(composer, 0);
        g2.h_2 entry = new g2.h_2(null, null);
        new ComposableSlot(entry, holder, reads(c1_2.owner), 0, 5).z(composer, 0);
        ((e0.e_2) holder.b.get(entry)).values.put("scroll", 3);
        // Only the two reads from the saveable slots have run before disposal.
        assertEquals(2, seen.size());
        // Disposing runs the cleanup of every slot composed above.
        composer.dispose();
        assertNull(pressState.getValue());
        assertTrue(presses.isEmpty() && holder.b.isEmpty());
        assertSame(pending, ((j.n_2) source.emitted.get(0)).press);
        assertSame(tracked, ((j.n_2) source.emitted.get(1)).press);
        // The scroll value written into the live entry is expected to survive as a saved map under
        // the same entry.
        assertEquals(Map.of("scroll", 3), holder.a.get(entry));
    }

    /**
     * A kind 8 effect is run twice. After the entries change, only the second entry stays in
     * transitions and the asked flag is cleared. Calling a() on the returned handle then empties
     * the transitions.
     */
    @Test
    public void transitionsCompleteWhenAskedAndOnDispose() {
        h2.e_2 navigator = new h2.e_2();
        g2.h_2 first = navigator.b(new g2.u_2("a", null, null), null);
        g2.h_2 second = navigator.b(new g2.u_2("b", null, null), null);
        w.d1_2 entries = w.z_2.mutableStateOf(List.of(first));
        w.d1_2 asked = w.z_2.mutableStateOf(true);
        DrawingLambda effect = new DrawingLambda(asked, entries, navigator, 8);
        effect.M(new w.q0_2());
        entries.setValue(List.of(second));
        w.p0_2 result = (w.p0_2) effect.M(new w.q0_2());
        assertEquals(List.of(second), navigator.transitions);
        assertEquals(false, asked.getValue());
        result.a();
        assertTrue(navigator.transitions.isEmpty());
    }

    /**
     * Placements at density 2 for a 10 by 10 placeable in a right-to-left scope 100 wide. A
     * right-to-left-aware offset of (5, 7) mirrors to 100 - 10 - 5 = 85, while the plain one stays
     * at 5. The offsets 3 and 4 scaled by 2 give 6 and 8, mirrored to 100 - 10 - 6 = 84, and the
     * last case places at (2, 4).
     */
    @Test
    public void placementOffsetsMirrorWhenRtlAware() {
        z0.x_2 density = new z0.x_2(2.0f, View.LAYOUT_DIRECTION_RTL);
        z0.g0_2 scope = new z0.g0_2(View.LAYOUT_DIRECTION_RTL, 100);
        z0.h0_2 placeable = new z0.h0_2(10, 10);
        // The long carries the ints 5 and 7 in its high and low halves.
        y2.c_2 offset = measure -> new r1.g_2(5L << 32 | 7);
        int[][] expected = {{85, 7}, {5, 7}, {84, 8}, {6, 8}, {2, 4}};
        DrawingLambda[] placements = {
            new DrawingLambda(new k.a0_2(offset, true), density, placeable, 2),
            new DrawingLambda(new k.a0_2(offset, false), density, placeable, 2),
            new DrawingLambda(new k.d0_2(3.0f, 4.0f, true), placeable, density, 3),
            new DrawingLambda(new k.d0_2(3.0f, 4.0f, false), placeable, density, 3),
            new DrawingLambda(placeable, density, new k.g0_2(new k.e0_2(1.0f, 2.0f)), 4)};
        for (int index = 0; index < placements.length; index++) {
            placements[index].M(scope);
            assertEquals(expected[index][0], placeable.x);
            assertEquals(expected[index][1], placeable.y);
        }
    }

    /**
     * The first frame records value 30 and velocity 4 and keeps the animation running. The jump to
     * 60 gives a delta that is not fully consumed, so the running flag turns false and the cancel
     * callback fires.
     */
    @Test
    public void decayScrollsEachFrameAndStopsWhenADeltaIsNotConsumed() {
        z2.o_2 previous = new z2.o_2();
        z2.o_2 velocity = new z2.o_2();
        boolean[] cancelled = {false};
        g.l_2 animation = new g.l_2(30.0f, 4.0f, vector -> vector, () -> cancelled[0] = true);
        DrawingLambda step = new DrawingLambda(previous, new i.y0_2(0.0f, 0.0f, 50.0f), velocity, 1);
        step.M(animation);
        assertEquals(true, animation.i.getValue());
        assertEquals(30.0f, previous.h, 0.0f);
        assertEquals(4.0f, velocity.h, 0.0f);
        animation.value = 60.0f;
        step.M(animation);
        assertEquals(false, animation.i.getValue());
        assertTrue(cancelled[0]);
    }

    /**
     * Kind 7 maps an entry through the navigator's destination lookup. The default lookup keeps
     * the same entry, a redirect builds a new entry with the other destination and the same
     * arguments, and an entry without a destination maps to null.
     */
    @Test
    public void navigatorMappingTapLaunchAndUndeliveredElements() {
        g2.h_2 entry = new g2.h_2(new g2.u_2("a", null, null), "args");
        assertSame(entry, new DrawingLambda(new g2.g0_2(), null, "navigator", 7).M(entry));
        g2.u_2 other = new g2.u_2("b", null, null);
        g2.g0_2 redirecting = new g2.g0_2() {
            public g2.u_2 c(g2.u_2 destination) {
                return other;
            }
        };
        g2.h_2 mapped = (g2.h_2) new DrawingLambda(redirecting, null, "navigator", 7).M(entry);
        assertSame(other, mapped.i);
        assertEquals("args", mapped.j);
        assertNull(new DrawingLambda(redirecting, null, "navigator", 7).M(new g2.h_2(null, null)));
        // Kind 5 reports a zero velocity to the stored callback.
        new DrawingLambda(new i3.v_2(), new i.i0_2(), w.z_2.mutableStateOf((y2.c_2) velocity -> seen.add(velocity)), 5).M(new l0.c_2(0L));
        assertEquals(List.of(0.0f), seen);
        List<Object> handled = new ArrayList<>();
        s2.h_2 coroutineContext = new s2.h_2(handled::add);
        // Kind 6 goes through g_2.O and j1. A handler that returns normally hands nothing on,
        // while a throwing one is wrapped in k2.b_2 with the failure as cause and given to the
        // context's handler.
        new DrawingLambda((y2.c_2) element -> null, "element", coroutineContext, 6).M(new RuntimeException());
        assertTrue(handled.isEmpty());
        RuntimeException failure = new RuntimeException();
        new DrawingLambda((y2.c_2) element -> {
            throw failure;
        }, "element", coroutineContext, 6).M(new RuntimeException());
        assertSame(failure, ((k2.b_2) handled.get(0)).getCause());
    }

    /**
     * ScopeValueProvider stores the value scoped under i.j1_2.b, and CallbackProvider passes the
     * one under l.a_2.a_3 to its callback. An unprovided local reads null, and a fresh LockHolder
     * starts unlocked.
     */
    @Test
    public void modifierLocalsAreReadFromTheScope() {
        w.d1_2 state = w.z_2.mutableStateOf(null);
        a1.g_2 scope = new a1.g_2(Map.of(i.j1_2.b, "container", l.a_2.a_3, "pinnable"));
        new ScopeValueProvider(state).C(scope);
        new CallbackProvider(seen::add).C(scope);
        assertEquals("container", state.getValue());
        assertEquals(List.of("pinnable"), seen);
        assertNull(composer.j(Locals.local));
        assertFalse(new LockHolder().mutex.locked);
    }

    /**
     * A configuration dispatched to the view must reach the observer's state as the same object,
     * and detaching the view must clear that state to null.
     */
    @Test
    public void configurationChangesReachTheLocalConfigurationState() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AndroidComposeView view = (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Configuration configuration = new Configuration(view.getResources().getConfiguration());
        configuration.fontScale = 2.0f;
        view.dispatchConfigurationChanged(configuration);
        w.d1_2 state = ((ConfigurationCallback) view.configurationObserver).state;
        assertSame(configuration, state.getValue());
        ((ViewGroup) view.getParent()).removeView(view);
        assertNull(state.getValue());
    }
}
