/*
 * Holds one static value, created once by o0.h_2.n from a.b_2.m.
 */
package app.ui;

public abstract class Locals {
    public static final w.r0_2 local = o0.h_2.n(a.b_2.m);
}
