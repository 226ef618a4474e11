/*
 * Stand-in for the host: a plain replacement for Forge's RegisterEvent, not the real one. The host
 * posts one on the mod bus for each registry it fills.
 */
package net.minecraftforge.registries;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
