/*
 * A payment packet that, when processed, hands itself to the handler's payment method, so the
 * handler needs no type check.
 */
package net.alrarex.forumbridge.api.network.packet;

import net.alrarex.forumbridge.api.network.NetworkHandler;
import net.alrarex.forumbridge.api.network.Packet;

public class PaymentPacket implements Packet {

    @Override
    public void process(NetworkHandler networkHandler) {
        networkHandler.handlePayment(this);
    }
}
