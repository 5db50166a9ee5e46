// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<Object[]> placedFeatures = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Nothing is placed: each call is recorded in placedFeatures and reports success.
	 */
	public boolean placeFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, BlockPos pos) {
		return placedFeatures.add(new Object[]{feature, pos});
	}
}
