/*
 * Receives packets; each packet's process call dispatches back to the matching typed method, such
 * as handleRegistration for registration packets.
 */
package net.alrarex.forumbridge.api.network;

import net.alrarex.forumbridge.api.network.packet.PaymentPacket;
import net.alrarex.forumbridge.api.network.packet.RegistrationPacket;

public interface NetworkHandler {

    boolean handle(Packet packet);
    void handlePayment(PaymentPacket packet);
    void handleRegistration(RegistrationPacket packet);
}
