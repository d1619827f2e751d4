/*
 * Gives Mod Menu a settings screen that AutoConfig builds from PingConfig, opened on top of the
 * screen passed in as parent.
 */
package dev.fix85.pingdisplay;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class PingDisplayModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(PingConfig.class, parent).get();
    }
}
