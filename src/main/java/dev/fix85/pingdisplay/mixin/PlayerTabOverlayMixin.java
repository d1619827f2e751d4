/*
 * Hooks the return of class_355.method_1918 and always replaces its text with one carrying a
 * bracketed latency tag, colored by the same thresholds as the name-tag hook. When the returned
 * text is null, a literal of method_2966().name() stands in for it. PingConfig.pingBeforeName
 * decides whether the tag comes first.
 */
package dev.fix85.pingdisplay.mixin;

import dev.fix85.pingdisplay.PingConfig;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_355;
import net.minecraft.class_5250;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_355.class)
public class PlayerTabOverlayMixin {

    @Inject(method = "method_1918", at = @At("RETURN"), cancellable = true)
    private void addPingToName(class_640 playerInfo, CallbackInfoReturnable<class_2561> cir) {
        class_2561 original = cir.getReturnValue();
        int ping = playerInfo.method_2959();
        
        class_124 color;
        // The bounds are inclusive: a ping of 80 gives field_1060, 150 gives field_1054, and 200
        // falls through to field_1061.
        if (ping <= 80) {
            color = class_124.field_1060;
        } else if (ping <= 150) {
            color = class_124.field_1054;
        } else {
            color = class_124.field_1061;
        }

        class_5250 pingComponent = class_2561.method_43470(" [" + ping + "ms]").method_27692(color);
        // This starts empty and collects the parts in display order. Each branch below appends
        // either the original text or the name fallback, so the result always holds a name part.
        class_5250 finalComponent = class_2561.method_43473();
        
        boolean before = PingConfig.get().pingBeforeName;

        if (before) {
            if (original != null) {
                finalComponent.method_10852(pingComponent).method_27693(" ").method_10852(original);
            } else {
                finalComponent.method_10852(pingComponent).method_27693(" ").method_10852(class_2561.method_43470(playerInfo.method_2966().name()));
            }
        } else {
            if (original != null) {
                finalComponent.method_10852(original);
            } else {
                finalComponent.method_10852(class_2561.method_43470(playerInfo.method_2966().name()));
            }
            // In after mode, the tag is appended whichever name source was used, giving for
            // example the name followed by " [200ms]".
            finalComponent.method_10852(pingComponent);
        }

        cir.setReturnValue(finalComponent);
    }
}
