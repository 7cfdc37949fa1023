// Stand-in for Forge 47: the spawn message that a client factory receives (no network here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		SpawnEntity() {
		}
	}
}
