// Stand-in for Minecraft's Entity, not the real class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean noGravity;
	protected boolean alive = true;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}

	public boolean func_70089_S() {
		return alive;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(x, y + type.getHeight() * 0.85f, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = type.getWidth() / 2;
		return new AxisAlignedBB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.getHeight(), z + halfWidth);
	}

	public double func_70068_e(Entity entity) {
		return (x - entity.x) * (x - entity.x) + (y - entity.y) * (y - entity.y) + (z - entity.z) * (z - entity.z);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.addEntity(item);
		return item;
	}

	// No sound is played here
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/**
	 * This plays nothing in this stub, unlike Minecraft, where this call plays the given sound at
	 * the entity.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return func_70097_a(DamageSource.field_76379_h, distance * damageMultiplier);
	}

	public boolean func_96092_aw() {
		return true;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * This gives null here; in Minecraft this method is abstract, so each entity class must supply
	 * its own packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
