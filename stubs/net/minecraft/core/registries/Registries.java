// Minecraft stand-in: names each registry by the registry itself, which DeferredRegister.create takes as well as its key.
package net.minecraft.core.registries;
public class Registries extends BuiltInRegistries {
}
