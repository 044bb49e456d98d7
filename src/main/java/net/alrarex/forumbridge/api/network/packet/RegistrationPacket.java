/*
 * Registration message holding two usernames; process hands the packet itself to the handler's
 * handleRegistration.
 */
package net.alrarex.forumbridge.api.network.packet;

import com.google.gson.annotations.SerializedName;

import net.alrarex.forumbridge.api.network.NetworkHandler;
import net.alrarex.forumbridge.api.network.Packet;

public class RegistrationPacket implements Packet {

    private String username;
    /**
     * Gson fills this field from the JSON key minecraft_username, while username is read from a
     * key matching its field name.
     */
    @SerializedName("minecraft_username")
    private String minecraftUsername;

    @Override
    public void process(NetworkHandler networkHandler) {
        networkHandler.handleRegistration(this);
    }

    public String getUsername() {
        return this.username;
    }

    public String getMinecraftUsername() {
        return this.minecraftUsername;
    }
}
