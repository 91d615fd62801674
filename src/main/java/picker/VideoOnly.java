package picker;

/** Picks videos only. */
public final class VideoOnly extends PickInput {
}
