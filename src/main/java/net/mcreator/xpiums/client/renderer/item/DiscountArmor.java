/*
 * Client-only setup that gives the discount helmet item a fixed armor texture. When the client
 * extensions event fires, an anonymous item extension is attached to that one item, and the armor
 * renderer asks that extension for a texture each time it draws an equipment layer of the item.
 */
package net.mcreator.xpiums.client.renderer.item;

import net.mcreator.xpiums.init.XpiumsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DiscountArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created and returned by every later call.
			private final Identifier armorTexture = Identifier.parse("xpiums:textures/models/armor/edit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// The stack, layer type, layer and default texture are all ignored, so every layer
				// drawn for this item uses this same texture.
				return this.armorTexture;
			}
		}, XpiumsModItems.DISCOUNT_HELMET.get());
	}
}
