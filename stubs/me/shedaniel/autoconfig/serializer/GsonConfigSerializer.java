// Stand-in for Cloth Config's GsonConfigSerializer: no file, so the defaults.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import me.shedaniel.autoconfig.ConfigData;

public record GsonConfigSerializer<T extends ConfigData>(Class<T> type) {
	public T deserialize() { return new Gson().fromJson("{}", type); }
}
