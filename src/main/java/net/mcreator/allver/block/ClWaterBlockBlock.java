/*
 * Defines an indestructible, fully opaque block that plays water and bucket sounds and lists one
 * translated description line in its item tooltip. Placing it by an entity hands the block
 * position to ClWaterBlockBlockIsPlacedByProcedure for further handling.
 */
package net.mcreator.allver.block;

import java.util.List;

import net.mcreator.allver.procedures.ClWaterBlockBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClWaterBlockBlock extends Block {
	public ClWaterBlockBlock(BlockBehaviour.Properties properties) {
		// The sound type's volume and pitch are both 1, and each sound is a supplier, so the
		// registry lookup by name happens when the sound is needed rather than when the block is
		// built. A hardness of -1 makes the block unbreakable, and the resistance of 3600000 means
		// explosions cannot destroy it.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.fill")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.water.ambient")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.empty")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.water.ambient")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.enter")))).strength(-1, 3600000));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The translated description line goes after whatever the superclass already added, so it
		// appears at the bottom of the tooltip.
		list.add(Component.translatable("block.allver.cl_water_block.description_0"));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, stops all light from passing through, whatever the block
		// state.
		return 15;
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The superclass handling runs first, and only then does the procedure receive the world
		// and the three integer coordinates.
		ClWaterBlockBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
