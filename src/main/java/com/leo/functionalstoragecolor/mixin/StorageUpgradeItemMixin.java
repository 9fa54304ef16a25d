/*
 * Mixin into the storage upgrade item that overrides its getName result after the original method
 * has run, so any name that method computed is discarded.
 */
package com.leo.functionalstoragecolor.mixin;

import com.buuz135.functionalstorage.item.StorageUpgradeItem;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(StorageUpgradeItem.class)
public class StorageUpgradeItemMixin {

    // Replace the upgrade's display name with its plain translated description id
    @Inject(at = @At("RETURN"), method = "getName", cancellable = true)
    public void clearedItemName(ItemStack stack, CallbackInfoReturnable<Component> cir) {
        // Because the injection is at RETURN and cancellable, setting a value here replaces the
        // original result; the text is built by m_237115_ from m_41778_ of the same stack.
        cir.setReturnValue(Component.m_237115_(stack.m_41778_()));
    }
}
