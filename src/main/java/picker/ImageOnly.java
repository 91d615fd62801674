package picker;

/** Picks images only. */
public final class ImageOnly extends PickInput {
}
