/*
 * Unit-tests MeasurementFlags without Android: the defaults of its flag constants, and create
 * choosing a component by kind number. It also covers processRegistrar rewrapping named Firebase
 * components, the method-call handler, and the constructor that takes an I0_2. The kind given to
 * the constructor selects the behaviour, so each test builds its own instance.
 */
package app.measurement.config;

import static org.junit.Assert.*;

import A.I0_2;
import A.NamedComponentFactory;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import io.flutter.plugin.common.MethodCall;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class MeasurementFlagsTest {
    @Test
    public void flagsGiveTheirDefaultsInTheirTypes() {
        List<Object> values = new ArrayList<>();
        // Each flag's a() returns its default with its Java type intact, whether Boolean, Long,
        // Integer or String. The expected list pins type as well as value, so 600000 as an Integer
        // would not match 600000L.
        for (b2.u_2 flag : Arrays.asList(MeasurementFlags.BOOLEAN_FLAG, MeasurementFlags.AD_ID_CACHE_TIME,
                MeasurementFlags.STRING_FLAG, MeasurementFlags.MAX_STORED_EVENTS_PER_APP,
                MeasurementFlags.SGTM_UPLOAD_RETRY_INTERVAL, MeasurementFlags.SGTM_BATCH_RETRY_MAX_COUNT,
                MeasurementFlags.SGTM_UPLOAD_MIN_DELAY_AFTER_BACKGROUND, MeasurementFlags.UPLOAD_INTERVAL,
                MeasurementFlags.STALE_DATA_DELETION_INTERVAL, MeasurementFlags.UPLOAD_RETRY_COUNT,
                MeasurementFlags.IDLE_DISCONNECT_MILLIS, MeasurementFlags.TEST_LONG_FLAG,
                MeasurementFlags.MAX_ITEM_SCOPED_CUSTOM_PARAMETERS, MeasurementFlags.MAX_BUNDLES,
                MeasurementFlags.ATTRIBUTION_URI_PATH, MeasurementFlags.ATTRIBUTION_QUERY_PARAMETERS_TO_REMOVE)) {
            values.add(flag.a());
        }
        assertEquals(Arrays.asList(false, 3600000L, "", 100000, 600000L, 10, 600000L, 3600000L, 86400000L,
                6, 5000L, -1L, 27, 100, "privacy-sandbox/register-app-conversion", ""), values);
    }

    @Test
    public void componentFactoryBuildsByKind() {
        List<Class<?>> asked = new ArrayList<>();
        ComponentContainer container = type -> {
            asked.add(type);
            return null;
        };
        // Kind 11 builds a c3.a_2 without asking the container for anything. Kind 3 builds a
        // b3.b_2 after asking for b3.g_2 and then b3.a_2. The container answers null, and both
        // kinds still build.
        assertTrue(new MeasurementFlags(11).create(container) instanceof c3.a_2);
        assertTrue(new MeasurementFlags(3).create(container) instanceof b3.b_2);
        assertEquals(Arrays.asList(b3.g_2.class, b3.a_2.class), asked);
    }

    @Test
    public void registrarRebuildsNamedComponentsInOrder() {
        Set<Class<?>> interfaces = Collections.singleton(String.class);
        Set<Object> dependencies = Collections.singleton("dep");
        Set<Class<?>> events = Collections.singleton(Integer.class);
        Component named = new Component("lib", interfaces, dependencies, 1, 2, container -> "made", events);
        Component unnamed = new Component(null, interfaces, dependencies, 0, 0, container -> "other", events);
        // A component with a name is replaced by a copy whose factory is a kind-7
        // NamedComponentFactory wrapping the original, with every other field kept as the same
        // object. An unnamed component passes through as is, and the list order is kept.
        List out = new MeasurementFlags(0).processRegistrar(() -> Arrays.asList(named, unnamed));

        assertEquals(2, out.size());
        assertSame(unnamed, out.get(1));
        Component rebuilt = (Component) out.get(0);
        assertEquals("lib", rebuilt.name);
        assertSame(interfaces, rebuilt.providedInterfaces);
        assertSame(dependencies, rebuilt.dependencies);
        assertEquals(1, rebuilt.instantiation);
        assertEquals(2, rebuilt.type);
        assertSame(events, rebuilt.publishedEvents);
        NamedComponentFactory factory = (NamedComponentFactory) rebuilt.factory;
        assertEquals("lib", factory.name);
        assertSame(named, factory.component);
        assertEquals(7, factory.kind);
        // The wrapping factory delegates to the original component's factory, so it still produces
        // "made".
        assertEquals("made", factory.create(null));
    }

    @Test
    public void methodCallIsAnsweredWithNoValue() {
        List<Object> answers = new ArrayList<>();
        // Any method name is answered exactly once through the result callback, with null.
        new MeasurementFlags(0).onMethodCall(new MethodCall("any", null), answers::add);
        assertEquals(Collections.singletonList(null), answers);
    }

    @Test
    public void sourceConstructorGivesKindSevenWithEmptyCallbacks() {
        // Building from an I0_2 sets kind 7; d and f are only required to return without throwing.
        MeasurementFlags flags = new MeasurementFlags(new I0_2());
        assertEquals(7, flags.kind);
        flags.d(1, (Serializable) "value");
        flags.f();
    }
}
