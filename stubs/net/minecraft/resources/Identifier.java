// Stand-in for Minecraft's Identifier: only what this fragment calls.
package net.minecraft.resources;

/**
 * Takes any strings, unlike Minecraft's, which rejects invalid characters.
 */
public record Identifier(String namespace, String path) {
}
