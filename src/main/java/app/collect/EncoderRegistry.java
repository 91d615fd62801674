/*
 * Holds an int mode and, through configure, passes a fixed list of key classes and handler objects
 * to a y2.a_2 registrar, one registrar.a call per pair in source order. The mode has no effect in
 * configure, and apply casts its argument to byte[] whatever the mode. Two instances can coexist:
 * DEFAULT, with mode 1, is built at class initialization, and defaultInstance, with mode 0, is
 * built lazily by get. Several handlers are ConfigDefaults singletons, and reading their INSTANCE
 * fields here initializes those classes, which registers their MessageType bindings during the
 * first configure call if nothing initialized them earlier.
 */
package app.collect;

public final class EncoderRegistry implements l1.e {
    /**
     * Built eagerly with mode 1; a separate object from the one get stores in defaultInstance.
     */
    public static final EncoderRegistry DEFAULT = new EncoderRegistry(1);

    /**
     * Stays null until the first get call, and get returns nothing, so callers must call get
     * before reading this field.
     */
    public static EncoderRegistry defaultInstance;
    /**
     * Read only by apply, where every value leads to the same cast.
     */
    public final int mode;

    public EncoderRegistry(final int mode) {
        this.mode = mode;
    }

    /**
     * Synchronized on the class, so two threads calling at once cannot both see null and each
     * build an instance; later calls find the field set and do nothing.
     */
    public static synchronized void get() {
        if (EncoderRegistry.defaultInstance == null) {
            EncoderRegistry.defaultInstance = new EncoderRegistry(0);
        }
    }

    /**
     * No branching, so every call repeats the same sequence of registrar.a calls; nothing here
     * checks whether a key class was already passed.
     */
    public void configure(final y2.a_2 registrar) {
        // Arguments are evaluated left to right, so a handler field whose class is not yet
        // initialized gets initialized at the moment its call is reached.
        registrar.a(k6.class, e3_2.a);
        registrar.a(Z7.class, a5_2.a);
        registrar.a(l6.class, f3_2.a);
        registrar.a(o6.class, h3_2.a);
        registrar.a(m6.class, g3_2.a);
        registrar.a(n6.class, i3_2.a);
        registrar.a(E5.class, x2_2.a);
        registrar.a(D5.class, w2.a);
        registrar.a(X5.class, T2_2.a);
        registrar.a(M7.class, J4_2.a);
        registrar.a(C5.class, v2_2.a);
        registrar.a(B5.class, u2_2.a);
        registrar.a(W6.class, S3_2.a);
        registrar.a(u8.class, M2_2.a);
        registrar.a(T5.class, P2_2.a);
        registrar.a(Q5.class, L2_2.a);
        registrar.a(X6.class, DefaultHandlerRegistrarA.INSTANCE);
        // The first read of ConfigDefaultsThree.INSTANCE initializes that class, so MessageType
        // bindings 1 to 3 are registered before registrar.a receives the singleton.
        registrar.a(J7.class, ConfigDefaultsThree.INSTANCE);
        // Initializes ConfigDefaultsFiveToThree if needed, registering numbers 3, 4 and 5; number
        // 3 is then registered by both this class and the previous one.
        registrar.a(K7.class, ConfigDefaultsFiveToThree.INSTANCE);
        registrar.a(I7.class, F4_2.a);
        registrar.a(u6.class, p3_2.a);
        registrar.a(t8.class, d2_2.a);
        registrar.a(v6.class, q3_2.a);
        registrar.a(g7.class, b4_2.a);
        registrar.a(j7.class, e4_2.a);
        registrar.a(i7.class, d4_2.a);
        registrar.a(h7.class, c4_2.a);
        registrar.a(q7.class, o4_2.a);
        registrar.a(LensSelector.class, p4_2.a);
        registrar.a(t7.class, FiveTypeRegistry.INSTANCE);
        registrar.a(s7.class, q4_2.a);
        registrar.a(PhotoPickerUtils.class, o3_2.a);
        registrar.a(u7.class, SixTypeRegistry.INSTANCE);
        registrar.a(v7.class, t4_2.a);
        registrar.a(w7.class, u4_2.a);
        registrar.a(x7.class, v4_2.a);
        registrar.a(C7.class, y4_2.a);
        registrar.a(B7.class, z4.a);
        registrar.a(p7.class, j4_2.a);
        registrar.a(a6.class, Y2.a);
        registrar.a(p4.s_2.class, m4.a);
        registrar.a(o7.class, k4.a);
        registrar.a(p4.v_2.class, n4_2.a);
        registrar.a(L7.class, I4_2.a);
        registrar.a(f8.class, g5_2.a);
        registrar.a(q5.class, j2_2.a);
        registrar.a(o5.class, g2_2.a);
        registrar.a(n5.class, f2_2.a);
        registrar.a(p5.class, i2_2.a);
        registrar.a(NullChecks.class, l2_2.a);
        registrar.a(VersionParser.class, k2_2.a);
        registrar.a(t5.class, m2_2.a);
        registrar.a(u5.class, n2_2.a);
        registrar.a(v5.class, o2_2.a);
        registrar.a(w5.class, p2_2.a);
        registrar.a(x5.class, q2_2.a);
        registrar.a(i1_2.class, Z1.a);
        registrar.a(k1_2.class, b2_2.a);
        registrar.a(j1.class, a2_2.a);
        registrar.a(androidx.datastore.preferences.protobuf.q0.class, W2_2.a);
        registrar.a(h_2.class, y2_2.a);
        registrar.a(A0_2.class, m1_2.a);
        registrar.a(z0_2.class, n1_2.a);
        registrar.a(O5.class, J2_2.a);
        registrar.a(B0_2.class, o1_2.a);
        registrar.a(I1.d_2.class, p1_2.a);
        registrar.a(N0_2.class, A1_2.a);
        registrar.a(M0_2.class, B1_2.a);
        registrar.a(D0.class, q1_2.a);
        registrar.a(C0_2.class, r1_2.a);
        // ConfigDefaultsThree2 registers the same numbers 1 to 3 as ConfigDefaultsThree, so after
        // this call both sets of register calls have run.
        registrar.a(T0_2.class, ConfigDefaultsThree2.INSTANCE);
        registrar.a(S0_2.class, I1_2.a);
        registrar.a(V0_2.class, L1_2.a);
        registrar.a(J4.e.class, M1_2.a);
        registrar.a(h1.class, X1_2.a);
        registrar.a(g1.class, Y1_2.a);
        registrar.a(X0_2.class, N1_2.a);
        registrar.a(W0.class, O1_2.a);
        registrar.a(Z0_2.class, P1_2.a);
        registrar.a(Y0_2.class, Q1_2.a);
        registrar.a(n8.class, N4_2.a);
        registrar.a(g8.class, z2_2.a);
        registrar.a(k8.class, n3_2.a);
        registrar.a(j8.class, m3_2.a);
        registrar.a(h8.class, N2.a);
        registrar.a(m8.class, L4_2.a);
        registrar.a(l8.class, K4_2.a);
        registrar.a(o8.class, O4_2.a);
        registrar.a(i8.class, U2_2.a);
        registrar.a(r8.class, i5.a);
        registrar.a(q8.class, j5.a);
        registrar.a(p8.class, h5.a);
        registrar.a(O7.class, Q4.a);
        registrar.a(Y5.class, DefaultHandlerRegistrarH.INSTANCE);
        registrar.a(b6.class, Z2_2.a);
        registrar.a(l5.class, e2_2.a);
        registrar.a(PermissionCompat.class, Q2_2.a);
        registrar.a(Z5.class, X2_2.a);
        registrar.a(P5.class, K2_2.a);
        // Class literals such as Hashing.class, ArrayNullChecks.class, ListViews.class and
        // CaptureModes.class serve only as keys; taking .class does not initialize a class, so
        // none of their static code runs here.
        registrar.a(Hashing.class, B2_2.a);
        registrar.a(ArrayNullChecks.class, C2_2.a);
        registrar.a(F5.class, A2_2.a);
        registrar.a(I5.class, D2_2.a);
        registrar.a(q6.class, l3_2.a);
        registrar.a(p6.class, k3_2.a);
        registrar.a(y0_2.class, l1_2.a);
        registrar.a(c8.class, d5_2.a);
        registrar.a(e8.class, f5_2.a);
        registrar.a(d8.class, e5.a);
        registrar.a(k5.class, c2_2.a);
        registrar.a(A5.class, t2_2.a);
        registrar.a(z5.class, s2_2.a);
        registrar.a(y5.class, FourTypeRegistry.INSTANCE);
        registrar.a(T6.class, P3_2.a);
        registrar.a(V6.class, R3_2.a);
        registrar.a(U6.class, Q3_2.a);
        registrar.a(L0_2.class, y1_2.a);
        registrar.a(K0_2.class, z1_2.a);
        registrar.a(Y6.class, U3_2.a);
        registrar.a(c7.class, X3_2.a);
        registrar.a(Z6.class, V3_2.a);
        registrar.a(a7.class, W3_2.a);
        registrar.a(P0_2.class, C1_2.a);
        registrar.a(O0_2.class, D1_2.a);
        registrar.a(T7.class, V4_2.a);
        registrar.a(S7.class, U4_2.a);
        registrar.a(a8.class, b5.a);
        registrar.a(b8.class, c5.a);
        registrar.a(k7.class, f4_2.a);
        registrar.a(n7.class, i4.a);
        registrar.a(l7.class, g4_2.a);
        registrar.a(m7.class, h4_2.a);
        registrar.a(W5.class, S2_2.a);
        registrar.a(I4.f_2.class, J1_2.a);
        registrar.a(U0_2.class, K1_2.a);
        registrar.a(V5.class, R2_2.a);
        registrar.a(R5.class, O2_2.a);
        registrar.a(d7.class, Y3_2.a);
        registrar.a(f7.class, a4_2.a);
        registrar.a(e7.class, Z3_2.a);
        registrar.a(R0_2.class, E1_2.a);
        registrar.a(Q0_2.class, F1_2.a);
        registrar.a(J6.class, E3_2.a);
        registrar.a(K6.class, F3_2.a);
        // First use of ConfigDefaultsSeven registers numbers 1 to 7 before L6 is paired with it.
        registrar.a(L6.class, ConfigDefaultsSeven.INSTANCE);
        registrar.a(TimedBatchRequests.class, u1_2.a);
        registrar.a(G0_2.class, v1_2.a);
        registrar.a(ListViews.class, B3_2.a);
        registrar.a(ArrayNullChecksLegacy.class, C3_2.a);
        registrar.a(I6.class, D3_2.a);
        registrar.a(F0_2.class, ThreeTypeRegistry.INSTANCE);
        registrar.a(E0_2.class, t1_2.a);
        // ConfigDefaultsOne contributes a single binding, number 1, when this read initializes it.
        registrar.a(M6.class, ConfigDefaultsOne.INSTANCE);
        registrar.a(N6.class, I3_2.a);
        registrar.a(O6.class, J3_2.a);
        registrar.a(P6.class, L3_2.a);
        registrar.a(J0_2.class, w1_2.a);
        registrar.a(I0_2.class, x1_2.a);
        registrar.a(Q7.class, R4_2.a);
        registrar.a(P7.class, S4_2.a);
        registrar.a(c6.class, a3_2.a);
        registrar.a(e6.class, c3_2.a);
        registrar.a(d6.class, b3_2.a);
        registrar.a(f6.class, d3_2.a);
        registrar.a(D7.class, A4_2.a);
        registrar.a(E7.class, B4_2.a);
        registrar.a(d1_2.class, T1_2.a);
        registrar.a(c1.class, DefaultHandlerRegistrarC.INSTANCE);
        registrar.a(U7.class, W4_2.a);
        registrar.a(y7.class, w4_2.a);
        registrar.a(z7.class, x4_2.a);
        registrar.a(b1_2.class, R1_2.a);
        registrar.a(a1_2.class, S1_2.a);
        registrar.a(R7.class, DefaultHandlerRegistrarB.INSTANCE);
        registrar.a(F6.class, ElevenTypeRegistry.INSTANCE);
        registrar.a(E6.class, A3_2.a);
        // Fully qualified because, with no imports, the simple name S7 means app.collect.S7, the
        // key paired with U4_2.a earlier; this is a different class.
        registrar.a(com.google.android.gms.internal.measurement.S7.class, x3_2.a);
        registrar.a(A6.class, w3_2.a);
        registrar.a(C6.class, y3_2.a);
        registrar.a(D6.class, z3_2.a);
        registrar.a(z6.class, v3_2.a);
        registrar.a(w6.class, TwoTypeRegistry.INSTANCE);
        registrar.a(y6.class, u3_2.a);
        registrar.a(x6.class, t3_2.a);
        registrar.a(R6.class, N3_2.a);
        // L5 gets ConfigDefaultsFifteen, whose initialization registers numbers 1 to 15;
        // ConfigDefaultsFourteen, paired with N5 below, repeats 1 to 14.
        registrar.a(L5.class, ConfigDefaultsFifteen.INSTANCE);
        registrar.a(Q6.class, M3_2.a);
        registrar.a(S6.class, O3_2.a);
        registrar.a(K5.class, F2_2.a);
        registrar.a(N5.class, ConfigDefaultsFourteen.INSTANCE);
        registrar.a(N7.class, P4_2.a);
        registrar.a(F7.class, C4_2.a);
        registrar.a(X7.class, Z4_2.a);
        registrar.a(H7.class, E4_2.a);
        registrar.a(CaptureModes.class, D4.a);
        registrar.a(V7.class, X4_2.a);
        registrar.a(f1_2.class, DefaultHandlerRegistrarG.INSTANCE);
        registrar.a(e1_2.class, W1_2.a);
        registrar.a(W7.class, Y4_2.a);
        // Final pair; configure returns nothing, so its only effects are these calls and any class
        // initializations they triggered.
        registrar.a(J5.class, E2_2.a);
    }

    @Override
    public Object apply(final Object o) {
        // Mode 2 and every other mode take identical branches: o comes back cast to byte[], null
        // passes through, and any other type throws ClassCastException.
        switch (this.mode) {
            case 2:
                return (byte[]) o;
            default:
                return (byte[]) o;
        }
    }
}
