// Stand-in for Minecraft's ItemGroup, not the real class.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack createIcon();
}
