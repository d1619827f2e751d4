/*
 * Keeps one setting, whether the ping goes before the name, registered with AutoConfig into a
 * static holder.
 */
package dev.fix85.pingdisplay;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.ConfigHolder;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = "pingdisplay")
public class PingConfig implements ConfigData {
	private static ConfigHolder<PingConfig> holder;

	public boolean pingBeforeName = false;

	public static void init() {
		holder = AutoConfig.register(PingConfig.class, GsonConfigSerializer::new);
	}

	/**
	 * Needs init first, since until then holder is null and this throws a NullPointerException.
	 */
	public static PingConfig get() {
		return holder.getConfig();
	}
}
