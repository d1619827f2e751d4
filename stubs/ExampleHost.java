// Plays the host: starts the mod, joins a server with the NAME PING pairs, prints TAB | NAMETAG.
import com.mojang.authlib.GameProfile;
import dev.fix85.pingdisplay.*;
import dev.fix85.pingdisplay.mixin.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		new PingDisplay().onInitializeClient();
		joinAndPrint(args);
		new PingDisplayModMenu().getModConfigScreenFactory().create(null);
		PingConfig.get().pingBeforeName = true;
		joinAndPrint(args);
	}

	static void joinAndPrint(String[] args) throws Exception {
		var server = class_310.method_1551().networkHandler = new class_634();
		for (int i = 0; i < args.length; i += 2) {
			var player = new class_1657();
			var entry = new class_640(new GameProfile(args[i]), Integer.parseInt(args[i + 1]));
			server.put(player.method_5667(), entry);
			System.out.println(atReturn(new PlayerTabOverlayMixin(), entry, args[i]) + " | " + atReturn(new EntityRendererMixin<>(), player, args[i]));
		}
	}

	// Calls the mixin's one method, its handler, as Mixin does at the target's return.
	static String atReturn(Object mixin, Object target, String name) throws Exception {
		var handler = mixin.getClass().getDeclaredMethods()[0];
		var cir = new CallbackInfoReturnable<class_2561>(handler.getName(), true, class_2561.method_43470(name));
		handler.setAccessible(true);
		handler.invoke(mixin, target, cir);
		return cir.getReturnValue().getString();
	}
}
