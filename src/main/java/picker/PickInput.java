package picker;

/** What a photo-pick request asks for; each subtype needs its own branch in the MIME mapping. */
public abstract class PickInput {
}
