/*
 * Checks that packets Gson decodes from JSON reach Example's matching handler through handle, and
 * that the example is the instance and has a logger after loading.
 */
package net.alrarex.forumbridge.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import org.junit.Test;

import net.alrarex.forumbridge.api.network.packet.PaymentPacket;
import net.alrarex.forumbridge.api.network.packet.RegistrationPacket;

public class ForumBridgeTest {

    private final Example example = new Example();

    @Test
    public void registrationReachesHandlerWithBothNames() {
        // The test expects the minecraft_username key to come back through getMinecraftUsername.
        RegistrationPacket packet = new Gson().fromJson("{\"username\":\"alice\",\"minecraft_username\":\"Alice_MC\"}", RegistrationPacket.class);
        this.example.handle(packet);
        assertSame(packet, this.example.handled);
        assertEquals("alice", packet.getUsername());
        assertEquals("Alice_MC", packet.getMinecraftUsername());
    }

    @Test
    public void paymentReachesHandler() {
        // An empty object is enough, since this packet has no fields.
        PaymentPacket packet = new Gson().fromJson("{}", PaymentPacket.class);
        this.example.handle(packet);
        assertSame(packet, this.example.handled);
    }

    @Test
    public void platformIsInstanceWithItsLogger() {
        // Nothing registers the example here, so constructing it in the field must already have
        // made it the instance.
        assertSame(this.example, ForumBridge.getInstance());
        // Loading comes after the check because it is what sets the logger.
        this.example.loadForumBridge();
        assertNotNull(this.example.getLogger());
    }
}
