/*
 * Eight methods on long offsets for bounds, moving, snapping, flinging, locking, readiness and
 * attachment checks, and a matrix.
 */
package app.ui;

public interface ScrollController {
	r1.l_2 findBounds(long offset);
	boolean isReady();
	p2.k_2 moveTo(long offset);
	boolean isAttached();
	long snapTo(long offset);
	h0.k_2 getMatrix();
	void startFling(long delta, long maxVelocity, int screenWidth);
	void setLocked(boolean lock);
}
