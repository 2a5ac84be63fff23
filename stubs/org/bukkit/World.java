// Stand-in.
package org.bukkit;

/**
 * Empty here, while Bukkit's World declares many methods.
 */
public interface World {}
