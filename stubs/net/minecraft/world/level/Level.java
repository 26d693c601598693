package net.minecraft.world.level;

// Stand-in for Minecraft's Level.
public record Level(boolean clientSide) {
	public boolean m_5776_() {
		return clientSide;
	}
}
