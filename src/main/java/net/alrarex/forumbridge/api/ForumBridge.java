/*
 * Abstract base for a platform implementation that publishes the last-constructed instance through
 * a static accessor and exposes its logger, configuration and network-handler registration.
 * Subclasses implement loading and reloading and must assign logger themselves, because getLogger
 * returns the field as is.
 */
package net.alrarex.forumbridge.api;

import java.util.Optional;

import net.alrarex.forumbridge.api.configuration.Config;
import net.alrarex.forumbridge.api.network.NetworkHandler;
import net.alrarex.forumbridge.api.util.Logger;

public abstract class ForumBridge {

    public static final String ID = "forumbridge";
    public static final String NAME = "ForumBridge";
    public static final String VERSION = "1.2.2";
    public static final String DESCRIPTION = "Forum Bridge";
    public static final String AUTHORS = "ExampleAuthor";
    public static final String SOURCE = "https://source.example/forumbridge";
    public static final String WEBSITE = "https://website.example/";

    /**
     * Assigned in the constructor, so it holds whichever subclass instance was built most recently
     * and stays null until one is built.
     */
    private static ForumBridge instance;
    protected Logger logger;

    protected ForumBridge() {
        instance = this;
    }

    protected abstract void loadForumBridge();
    protected abstract boolean reloadForumBridge();
    public abstract boolean registerNetworkHandler(Class<? extends NetworkHandler> clazz);
    public abstract Optional<? extends Config> getConfig();

    public static ForumBridge getInstance() {
        return instance;
    }

    public final Logger getLogger() {
        return this.logger;
    }
}
