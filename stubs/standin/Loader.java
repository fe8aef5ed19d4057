// Stand-in for Forge's loader: runs a mod jar (args: jar, client or server) as Forge runs one from mods/.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.util.*;
import java.util.function.Function;
import java.util.jar.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;

public class Loader {
	public static String activeModId;
	static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		URLClassLoader jar = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()});
		ASMDataTable asmData = new ASMDataTable();
		for (JarEntry entry : Collections.list(new JarFile(args[0]).entries()))
			if (entry.getName().endsWith(".class")) {
				// Loads each class to read its annotations, which runs its static initialisers,
				// unlike Forge, which scans the bytecode without loading it.
				Class<?> type = jar.loadClass(entry.getName().replaceAll("\\.class$", "").replace('/', '.'));
				for (Annotation annotation : type.getAnnotations())
					asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(type.getName()));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		// Only the first @Mod class found is used; Forge loads each one.
		Class<?> modClass = jar.loadClass(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		boolean client = args[1].equals("client");
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, jar.loadClass(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, Block::getRegistryName);
		register(Item.class, Item::getRegistryName);
		if (client)
			fire(null, new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired on both sides right after post-init, unlike Forge, which fires it when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
	}

	static void fire(Object mod, Object event) throws ReflectiveOperationException {
		System.out.println("-- " + event.getClass().getSimpleName());
		if (mod == null)
			MinecraftForge.EVENT_BUS.post(event);
		else
			call(mod, Mod.EventHandler.class, event);
	}

	/** A registry event goes only to methods declared for its type. */
	public static void call(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName()
							.endsWith("<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">")))
				method.invoke(target, event);
	}

	/** Holders are static final, so they are injected through Unsafe. */
	static <T> void register(Class<T> type, Function<T, Object> name) throws Exception {
		Map<String, T> registered = new HashMap<>();
		fire(null, new RegistryEvent.Register<>(type, entry -> {
			registered.put(name.apply(entry).toString(), entry);
			System.out.println(type.getSimpleName().toLowerCase() + " " + entry);
		}));
		Class<?> unsafe = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafe.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object instance = theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registered.get(field.getAnnotation(ObjectHolder.class).value());
			if (value != null && field.getType().isInstance(value))
				unsafe.getMethod("putObject", Object.class, long.class, Object.class).invoke(instance,
						unsafe.getMethod("staticFieldBase", Field.class).invoke(instance, field),
						unsafe.getMethod("staticFieldOffset", Field.class).invoke(instance, field), value);
		}
	}
}
