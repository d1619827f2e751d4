// Stand-in for Cloth Config's AutoConfig: config in memory, a plain screen.
package me.shedaniel.autoconfig;

import java.util.function.*;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
	/**
	 * Unlike Cloth Config, registering the same class twice does not throw here.
	 */
	public static <T extends ConfigData> ConfigHolder<T> register(Class<T> type, Function<Class<T>, GsonConfigSerializer<T>> serializer) {
		return new ConfigHolder<>(serializer.apply(type).deserialize());
	}

	public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) { return class_437::new; }
}
