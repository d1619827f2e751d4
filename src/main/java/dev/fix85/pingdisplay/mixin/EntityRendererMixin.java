/*
 * Hooks the return of class_897.method_62426 and, for a class_1657 entity whose entry method_2871
 * finds, rewraps the returned text with a colored latency tag, placed before or after it as
 * PingConfig.pingBeforeName says. A null text, any other entity type, a null method_1562 or a
 * missing entry leaves the return value as it was.
 */
package dev.fix85.pingdisplay.mixin;

import dev.fix85.pingdisplay.PingConfig;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_5250;
import net.minecraft.class_640;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_897.class)
public class EntityRendererMixin<T extends class_1297> {

	@Inject(method = "method_62426", at = @At("RETURN"), cancellable = true)
	private void modifyNameTag(T entity, CallbackInfoReturnable<class_2561> cir) {
		class_2561 displayName = cir.getReturnValue();
		if (displayName == null || !(entity instanceof class_1657 player)) return;

		var client = class_310.method_1551();
		if (client.method_1562() == null) return;

		class_640 info = client.method_1562().method_2871(player.method_5667());
		if (info != null) {
			int latency = info.method_2959();

			class_124 color;
			// The bounds are inclusive: 80 ms gets field_1060, 81 to 150 gets field_1054, and 151
			// or more gets field_1061.
			if (latency <= 80) {
				color = class_124.field_1060;
			} else if (latency <= 150) {
				color = class_124.field_1054;
			} else {
				color = class_124.field_1061;
			}

			class_5250 pingComponent = class_2561.method_43470(" [" + latency + "ms]").method_27692(color);

			boolean before = PingConfig.get().pingBeforeName;

			// The tag already starts with a space, so before mode yields " [42ms] " followed by
			// the name, and after mode yields the name then " [42ms]".
			cir.setReturnValue(before
				? class_2561.method_43473().method_10852(pingComponent).method_27693(" ").method_10852(displayName)
				: class_2561.method_43473().method_10852(displayName).method_10852(pingComponent));
		}
	}
}
