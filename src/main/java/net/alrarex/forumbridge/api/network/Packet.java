/*
 * A message that routes itself to the matching NetworkHandler method when processed.
 */
package net.alrarex.forumbridge.api.network;

public interface Packet {
    void process(NetworkHandler networkHandler);
}
