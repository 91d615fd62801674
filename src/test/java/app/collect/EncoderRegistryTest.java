/*
 * Checks that the default EncoderRegistry's configure reports 200 distinct key classes, each
 * paired with a non-null handler, including specific registrar singletons. It also checks that
 * registering leaves field numbers 1 to 15 in order in A.PlatformCore.registered. Finally it
 * checks that get creates the shared mode-0 instance only once and that apply returns its input
 * array itself.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EncoderRegistryTest {
    @Test
    public void configurePairsEachKeyClassWithItsHandler() {
        Map<Class, Object> pairs = new HashMap<>();
        List<Class> keys = new ArrayList<>();
        EncoderRegistry.DEFAULT.configure((keyClass, handler) -> {
            keys.add(keyClass);
            pairs.put(keyClass, handler);
        });
        // Equal counts in the list and the map mean no key class was reported twice.
        assertEquals(200, keys.size());
        assertEquals(200, pairs.size());
        assertFalse(pairs.containsValue(null));
        assertSame(DefaultHandlerRegistrarA.INSTANCE, pairs.get(X6.class));
        assertSame(DefaultHandlerRegistrarH.INSTANCE, pairs.get(Y5.class));
        assertSame(DefaultHandlerRegistrarC.INSTANCE, pairs.get(c1.class));
        assertSame(DefaultHandlerRegistrarB.INSTANCE, pairs.get(R7.class));
        assertSame(DefaultHandlerRegistrarG.INSTANCE, pairs.get(f1_2.class));
        assertSame(ConfigDefaultsFifteen.INSTANCE, pairs.get(L5.class));
        List<Integer> numbers = new ArrayList<>();
        for (Map.Entry<Class<?>, FieldDescriptor> field : A.PlatformCore.registered) {
            numbers.add(field.getValue().number);
        }
        // A.PlatformCore.registered is static and may hold other entries around this run, so the
        // test searches for the sublist rather than comparing the whole list.
        assertTrue(Collections.indexOfSubList(numbers, List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15)) >= 0);
    }

    @Test
    public void getMakesTheSharedModeZeroInstanceOnce() {
        EncoderRegistry.get();
        EncoderRegistry shared = EncoderRegistry.defaultInstance;
        EncoderRegistry.get();
        assertSame(shared, EncoderRegistry.defaultInstance);
        assertEquals(0, shared.mode);
        byte[] bytes = {1, 2};
        // In mode 0, apply returns the same array, not a copy.
        assertSame(bytes, shared.apply(bytes));
    }
}
