/*
 * Checks that ConnectionStateNotifier, built from an owner and a state number, sends one method
 * call named for that state on the owner's channel and returns Unit. It also checks that an owner
 * whose channel was never set fails with Kotlin's unset-lateinit error.
 */
package app.channel.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.flutter.plugin.common.MethodChannel;

import kotlin.Unit;
import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;

public class ConnectionStateNotifierTest {
    @Test
    public void sendsTheStateOnTheOwnersChannel() {
        ConnectionOwner owner = new ConnectionOwner();
        owner.channel = new MethodChannel();
        // State 0 sends "connectionSucceed" and state 1 sends "disconnected", each with a null
        // argument, recorded in call order.
        assertSame(Unit.INSTANCE, new ConnectionStateNotifier(owner, 0).invoke());
        assertSame(Unit.INSTANCE, new ConnectionStateNotifier(owner, 1).invoke());
        assertEquals(2, owner.channel.received.size());
        assertArrayEquals(new Object[] {"connectionSucceed", null}, owner.channel.received.get(0));
        assertArrayEquals(new Object[] {"disconnected", null}, owner.channel.received.get(1));
    }

    @Test
    public void failsLikeAnUnsetLateinitWithoutChannel() {
        // The channel is left unset here, so reading it throws before anything is sent.
        UninitializedPropertyAccessException error = assertThrows(UninitializedPropertyAccessException.class, () -> new ConnectionStateNotifier(new ConnectionOwner(), 0).invoke());
        assertEquals("lateinit property channel has not been initialized", error.getMessage());
    }
}
