package valtavia;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;

import standin.Host;

/**
 * Every test starts from the mod as the host loads it, in a fresh overworld level.
 */
public abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static ServerLevel level() {
		return new ServerLevel(Host.server, Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		return player;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("dimensions_and_decorations", path);
	}
}
