package net.minecraftforge.fml.javafmlmod;
// Forge stand-in.

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		// A second listener for the same type replaces the first here, whereas Forge's bus keeps
		// both.
		listeners.put(type, listener);
	}
}
