// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean remote;
	public World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
	public void func_217376_c(Entity entity) { entities.add(entity); }
}
