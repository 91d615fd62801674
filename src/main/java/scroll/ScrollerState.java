package scroll;

/**
 * The ramp of an auto-scroll. Its value rises from 0 to 0.5 over rampUpDuration after startTime,
 * the speed rising with it; after stopTime it goes from stopValue to 1 over rampDownDuration, the
 * speed falling back to 0.
 */
public final class ScrollerState {
    public final int rampUpDuration;
    public final int rampDownDuration;
    /** Pixels a millisecond at full speed; its sign is the direction. */
    public final float velocity;
    public long startTime;
    /** When the ramp-down began, or -1 while scrolling goes on. */
    public long stopTime = -1L;
    /** When the last delta was computed; 0 before the ramp started. */
    public long lastTime;
    public float stopValue;

    public ScrollerState(int rampUpDuration, int rampDownDuration, float velocity) {
        this.rampUpDuration = rampUpDuration;
        this.rampDownDuration = rampDownDuration;
        this.velocity = velocity;
    }

    /** The ramp's value at the given time. */
    public float valueAt(long time) {
        if (this.stopTime < 0L || time < this.stopTime) {
            return 0.5F * fraction(time - this.startTime, this.rampUpDuration);
        }
        return this.stopValue + (1.0F - this.stopValue) * fraction(time - this.stopTime, this.rampDownDuration);
    }

    private static float fraction(long elapsed, int duration) {
        if (duration <= 0) {
            return 1.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, (float) elapsed / duration));
    }
}
