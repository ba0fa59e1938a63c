// Stand-in for FML 1.7.10's mod loader: starts this one mod the way FML does.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.*;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.stats.Achievement;

public final class ModStart {
	public static final String MOD_CLASS = "zaltedor.ZalteDor";

	public static Object load(Side side, File runDir) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> cls = Class.forName(MOD_CLASS);
		Mod mod = cls.getAnnotation(Mod.class);
		Object instance = cls.getDeclaredConstructor().newInstance();
		for (Field f : cls.getDeclaredFields()) {
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only pre-initialization and initialization are fired; FML also sends construction and
		// post-initialization events, so no handler for those runs.
		fire(instance, new FMLPreInitializationEvent(new File(runDir, "config"), mod.modid()));
		fire(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method m : instance.getClass().getDeclaredMethods()) {
			if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterTypes().length != 1 || !m.getParameterTypes()[0].isInstance(event)) continue;
			m.setAccessible(true);
			try {
				m.invoke(instance, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String sideName = args.length > 0 ? args[0] : "client";
		if (!sideName.equals("client") && !sideName.equals("server")) throw new IllegalArgumentException("side must be client or server, not " + sideName);
		Side side = sideName.equals("server") ? Side.SERVER : Side.CLIENT;
		File runDir = new File(args.length > 1 ? args[1] : "run");
		Object instance = load(side, runDir);
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		System.out.printf("Loaded %s \"%s\" %s on the %s side%n  blocks %d, items %d, entities %d, recipes %d, achievements %d, renderers %d%n  config %s%n",
				mod.modid(), mod.name(), mod.version(), sideName, GameRegistry.blocks.size(), GameRegistry.items.size(), EntityRegistry.modEntities.size(),
				GameRegistry.recipes.size(), Achievement.registered.size(), RenderingRegistry.entityRenderers.size() + ClientRegistry.tileEntityRenderers.size(),
				new File(new File(runDir, "config"), mod.modid() + ".cfg").getPath());
	}
}
