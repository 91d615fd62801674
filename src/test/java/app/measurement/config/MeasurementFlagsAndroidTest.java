/*
 * Runs MeasurementFlags under Robolectric for its two paths that use Android classes: choosing
 * between the local and remote versions of a dynamic module, and writing a list as Java
 * serialization wrapped in Base64.
 */
package app.measurement.config;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.Base64;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy;
import java.io.ByteArrayInputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementFlagsAndroidTest {
    private final MeasurementFlags flags = new MeasurementFlags(0);

    /**
     * The fake answers -9 for any other module name, and gives the remote version only when the
     * flag is true, so a wrong name or flag yields -9 instead of the given version.
     */
    private VersionPolicy.SelectionResult select(int local, int remote) {
        Context app = RuntimeEnvironment.getApplication();
        return flags.selectModule(app, "module", new VersionPolicy.IVersions() {
            @Override
            public int getLocalVersion(Context context, String module) {
                assertSame(app, context);
                return "module".equals(module) ? local : -9;
            }

            @Override
            public int getRemoteVersion(Context context, String module, boolean flag) {
                return "module".equals(module) && flag ? remote : -9;
            }
        });
    }

    @Test
    public void versionPolicySelectsBySides() {
        // When the remote version is newer, as in (3, 5) and (0, 4), the selection is 1. Two zeros
        // give 0, and equal nonzero versions such as (5, 5) give -1.
        VersionPolicy.SelectionResult result = select(3, 5);
        assertEquals(Arrays.asList(3, 5, 1), Arrays.asList(result.localVersion, result.remoteVersion, result.selection));
        assertEquals(0, select(0, 0).selection);
        assertEquals(-1, select(5, 5).selection);
        assertEquals(1, select(0, 4).selection);
    }

    @Test
    public void serializeToBase64RoundTrips() throws Exception {
        List<Object> list = new ArrayList<>(Arrays.asList("a", 7, Collections.nCopies(40, "long text")));
        String encoded = flags.serializeToBase64(list);
        // Encoding with Base64.DEFAULT ends in a newline. Decoding it and reading a single object
        // must give back an equal list, including the nested list of 40 strings.
        assertTrue(encoded.endsWith("\n"));
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            assertEquals(list, in.readObject());
        }
    }

    @Test
    public void serializeToBase64Rejects() throws Exception {
        // A non-serializable element surfaces as NotSerializableException from the stream. A null
        // list is rejected by a null check whose message names "list".
        try {
            flags.serializeToBase64(Collections.singletonList(new Object()));
            fail();
        } catch (NotSerializableException expected) {
        }
        try {
            flags.serializeToBase64(null);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("list"));
        }
    }
}
