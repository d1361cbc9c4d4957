/*
 * Five screens whose names serve as both routes and bar labels.
 */
package app.beat;

public enum Screen {
    InitBeat,
    Inha,
    Cent,
    Beat,
    InitSet
}
