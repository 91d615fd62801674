package A;

/** The source that a kind-7 MeasurementFlags is built from; the constructor does not keep it. */
public final class I0_2 {
}
