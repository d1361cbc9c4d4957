/*
 * Wraps a resolve result and the h field read from it once; the result must be a k1.w_2 or the
 * cast fails.
 */
package textstyle;

import k1.w_2;
import k1.x_2;

import w.s2_2;

import z2.g_2;

public final class ResolvedShader {
    public final s2_2 resolved;
    public final Object value;

    public ResolvedShader(x_2 resolveResult) {
        g_2.W(resolveResult, "resolveResult");
        this.resolved = resolveResult;
        this.value = ((w_2) resolveResult).h;
    }
}
