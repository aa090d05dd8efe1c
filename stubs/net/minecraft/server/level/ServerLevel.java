// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends net.minecraft.world.level.Level {
	public record Sent(String id, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
	public final List<Sent> sent = new ArrayList<>();
	/**
	 * Only records the call, unlike Minecraft, which sends the particles to players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(new Sent(ForgeRegistries.PARTICLE_TYPES.getKey(type), x, y, z, count, xDist, yDist, zDist, speed));
	}
}
