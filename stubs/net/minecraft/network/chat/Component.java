// Stand-in for the host's class (Minecraft 1.20.1 with Forge 47).
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
