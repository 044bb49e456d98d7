/*
 * Decodes a packet from command-line JSON with Gson and passes it to handle, where the packet's
 * process call routes it back to the matching handler method. Each handler stores the packet in
 * the handled field and prints a line. The other platform hooks are stubs: loading only installs
 * an empty logger, and there is no configuration.
 */
package net.alrarex.forumbridge.api;

import java.util.Optional;

import com.google.gson.Gson;

import net.alrarex.forumbridge.api.configuration.Config;
import net.alrarex.forumbridge.api.network.NetworkHandler;
import net.alrarex.forumbridge.api.network.Packet;
import net.alrarex.forumbridge.api.network.packet.PaymentPacket;
import net.alrarex.forumbridge.api.network.packet.RegistrationPacket;
import net.alrarex.forumbridge.api.util.Logger;

// The library's example: a platform that prints the packets a forum sends.
public class Example extends ForumBridge implements NetworkHandler {

    /**
     * Last packet given to either handler; null until one runs.
     */
    Packet handled;

    public static void main(String[] args) {
        Example example = new Example();
        example.loadForumBridge();
        // Exactly "payment" selects PaymentPacket and any other word selects registration; args
        // needs at least two entries.
        Class<? extends Packet> type = args[0].equals("payment") ? PaymentPacket.class : RegistrationPacket.class;
        example.handle(new Gson().fromJson(args[1], type));
    }

    @Override
    protected void loadForumBridge() {
        this.logger = new Logger() { };
    }

    @Override
    protected boolean reloadForumBridge() {
        return false;
    }

    @Override
    public boolean registerNetworkHandler(Class<? extends NetworkHandler> clazz) {
        return false;
    }

    @Override
    public Optional<? extends Config> getConfig() {
        return Optional.empty();
    }

    @Override
    public boolean handle(Packet packet) {
        // The packet calls back handlePayment or handleRegistration on this object.
        packet.process(this);
        return true;
    }

    @Override
    public void handlePayment(PaymentPacket packet) {
        this.handled = packet;
        System.out.println("A payment arrived");
    }

    @Override
    public void handleRegistration(RegistrationPacket packet) {
        this.handled = packet;
        System.out.println("Registration of " + packet.getUsername() + " as " + packet.getMinecraftUsername());
    }
}
