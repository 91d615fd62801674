/*
 * Verifies which field numbers each registrar class adds to A.PlatformCore.registered when it is
 * initialized, and the exceptions its handlers throw. Class initialization runs once per loader
 * and registered is static, so each check loads the classes into a fresh loader that has no
 * parent. Registrations made earlier in the test JVM therefore never show up in a result.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FieldRegistrationTest {
    /** Field numbers that initializing the class registers, read in a class loader of its own. */
    static List<Integer> registeredBy(String className) throws Exception {
        // The code source location is where the compiled app classes live. The null parent keeps
        // those classes from resolving through the test's own loader, so every call starts with
        // fresh static state.
        URL classes = A.PlatformCore.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            // Passing true forces static initialization, and that initialization is what registers
            // the fields.
            Class.forName("app.collect." + className, true, loader);
            List<Integer> numbers = new ArrayList<>();
            // The classes come from another loader, so the entries are read by reflection; casting
            // them to this loader's types would fail. Every key must be MessageType.
            for (Map.Entry<?, ?> field : (List<Map.Entry<?, ?>>) loader.loadClass("A.PlatformCore").getField("registered").get(null)) {
                assertEquals("app.collect.MessageType", ((Class<?>) field.getKey()).getName());
                numbers.add(field.getValue().getClass().getField("number").getInt(field.getValue()));
            }
            return numbers;
        }
    }

    @Test
    public void initializingEachClassRegistersItsFieldsOnce() throws Exception {
        // Each entry is "ClassName:n" and expects numbers 1 to n in order, so
        // "ConfigDefaultsSeven:7" expects 1 through 7.
        String[] classes = {"ConfigDefaultsOne:1", "ConfigDefaultsThree:3", "ConfigDefaultsThree2:3", "ConfigDefaultsSeven:7",
            "ConfigDefaultsFourteen:14", "ConfigDefaultsFifteen:15", "TwoTypeRegistry:2", "ThreeTypeRegistry:3",
            "FourTypeRegistry:4", "FourTypeRegistryB:4", "FiveTypeRegistry:5", "SixTypeRegistry:6", "ElevenTypeRegistry:11",
            "DefaultHandlerRegistrarA:1", "DefaultHandlerRegistrarB:1", "DefaultHandlerRegistrarC:4", "DefaultHandlerRegistrarD:2",
            "DefaultHandlerRegistrarE:2", "DefaultHandlerRegistrarF:1", "DefaultHandlerRegistrarG:3", "DefaultHandlerRegistrarH:7",
            "DefaultHandlerRegistrarI:3", "DefaultHandlerRegistrarJ:2"};
        for (String entry : classes) {
            List<Integer> expected = new ArrayList<>();
            for (int i = 1; i <= Integer.parseInt(entry.split(":")[1]); i++) {
                expected.add(i);
            }
            assertEquals(entry, expected, registeredBy(entry.split(":")[0]));
        }
        // ConfigDefaultsFiveToThree does not start at 1; it must register exactly 3, 4 and 5.
        assertEquals(List.of(3, 4, 5), registeredBy("ConfigDefaultsFiveToThree"));
    }

    @Test
    public void handlersRejectEveryMessage() {
        // Each handler family has its own exception type and message prefix, followed by the
        // message's string form.
        assertEquals("Unsupported message: m", assertThrows(UnsupportedOperationException.class, () -> ConfigDefaultsOne.INSTANCE.a("m", null)).getMessage());
        assertEquals("Unexpected message: m", assertThrows(IllegalStateException.class, () -> TwoTypeRegistry.INSTANCE.reject("m", null)).getMessage());
        assertEquals("Cannot encode value: m", assertThrows(IllegalArgumentException.class, () -> DefaultHandlerRegistrarA.INSTANCE.encode("m", null)).getMessage());
    }
}
