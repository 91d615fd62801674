package app.channel.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ConnectionStateNotifierTest {
    @Test
    public void sendsTheStateOnTheOwnersChannel() {
        ConnectionOwner owner = new ConnectionOwner();
        owner.channel = new I3.p_2();
        assertSame(o4.i.a, new ConnectionStateNotifier(owner, 0).a());
        assertSame(o4.i.a, new ConnectionStateNotifier(owner, 1).a());
        assertEquals(2, owner.channel.received.size());
        assertArrayEquals(new Object[] {"connectionSucceed", null}, owner.channel.received.get(0));
        assertArrayEquals(new Object[] {"disconnected", null}, owner.channel.received.get(1));
    }

    @Test
    public void failsLikeAnUnsetLateinitWithoutChannel() {
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new ConnectionStateNotifier(new ConnectionOwner(), 0).a());
        assertEquals("lateinit property channel has not been initialized", error.getMessage());
    }
}
