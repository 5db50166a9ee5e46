/*
 * Gives every test class the loaded mod, since JUnit runs the inherited load() once before each
 * subclass's tests, plus helpers for a fresh level, a player placed at (3, 70, -5), an entity's x,
 * y and z as a list, and ids in the mod's namespace.
 */
package valtavia;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;

import standin.Host;

/** Every test starts from the mod as the host loads it. */
public abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static ServerLevel level() {
		// Each call builds a new ServerLevel, which is a different object from the one Host.server
		// holds under the same key.
		return new ServerLevel(Host.server, Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 70, -5);
		return player;
	}

	static List<Double> at(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("dimensions_and_decorations", path);
	}
}
