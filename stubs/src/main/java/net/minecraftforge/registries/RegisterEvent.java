// Stand-in for Forge's RegisterEvent, which cannot be had here.
package net.minecraftforge.registries;

/**
 * Posted on the mod bus once the mods are constructed: each DeferredRegister hooked there files its entries.
 */
public class RegisterEvent {
}
