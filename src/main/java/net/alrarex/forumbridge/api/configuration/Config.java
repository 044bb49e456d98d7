/*
 * Read-only settings: a debug flag, a string-to-string group map and a set of external group
 * names.
 */
package net.alrarex.forumbridge.api.configuration;

import java.util.Map;
import java.util.Set;

public interface Config {
    boolean isDebug();
    Map<String, String> getGroups();
    Set<String> getExternalGroups();
}
