// Stand-in for Minecraft's item stack: its description id.
package net.minecraft.world.item;

public record ItemStack(String m_41778_) {
}
