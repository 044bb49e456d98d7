/*
 * An empty logger type: with no methods, any anonymous class implements it.
 */
package net.alrarex.forumbridge.api.util;

public interface Logger {
}
