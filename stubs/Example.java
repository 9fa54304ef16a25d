// Does the host's part: loads the mod as Forge does, names each item as Mixin does.
import com.leo.functionalstoragecolor.mixin.StorageUpgradeItemMixin;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {

    public static void main(String[] args) {
        new com.leo.functionalstoragecolor.Mod();
        StorageUpgradeItemMixin mixin = new StorageUpgradeItemMixin();
        for (String id : args) {
            CallbackInfoReturnable<Component> cir = new CallbackInfoReturnable<>("getName", true);
            mixin.clearedItemName(new ItemStack(id), cir);
            System.out.println(cir.getReturnValue().key());
        }
    }
}
