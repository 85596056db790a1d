// Stand-in for Fabric Loader: reads each fabric.mod.json, records its mixins and runs its entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

import net.fabricmc.api.*;
import net.minecraft.class_2378;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class StandInLoader {
	// "target class.target method" to the handlers injected at its head
	public static final Map<String, List<Method>> HANDLERS = new HashMap<>();
	// mod id to version
	public static final Map<String, String> MODS = new LinkedHashMap<>();
	private static final ClassLoader LOADER = StandInLoader.class.getClassLoader();
	private static boolean started;

	public static void main(String[] args) {
		start();
		MODS.forEach((id, version) -> {
			System.out.println(id + " " + version);
			class_2378.field_11146.entries.keySet().stream().filter(k -> k.namespace().equals(id)).forEach(k -> System.out.println("block " + k));
			class_2378.field_11142.entries.keySet().stream().filter(k -> k.namespace().equals(id)).forEach(k -> System.out.println("item " + k));
		});
	}

	public static synchronized void start() {
		if (started) {
			return;
		}
		started = true;
		try {
			List<JsonObject> mods = new ArrayList<>();
			for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
				JsonObject mod = read(url);
				mods.add(mod);
				MODS.put(mod.get("id").getAsString(), mod.get("version").getAsString());
				for (JsonElement config : mod.getAsJsonArray("mixins")) {
					recordMixins(read(LOADER.getResource(config.getAsString())));
				}
			}
			// Fabric runs client entrypoints only on a client; here all main ones, then all client
			// ones, run in one process.
			for (String kind : List.of("main", "client")) {
				for (JsonObject mod : mods) {
					for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
						Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						if (kind.equals("main")) {
							((ModInitializer) entrypoint).onInitialize();
						} else {
							((ClientModInitializer) entrypoint).onInitializeClient();
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("the mods could not start", e);
		}
	}

	private static void recordMixins(JsonObject config) throws Exception {
		JsonObject refmap = read(LOADER.getResource(config.get("refmap").getAsString())).getAsJsonObject("mappings");
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			String className = config.get("package").getAsString() + "." + name.getAsString();
			Class<?> mixinClass = Class.forName(className);
			JsonObject refs = refmap.getAsJsonObject(className.replace('.', '/'));
			for (Method method : mixinClass.getDeclaredMethods()) {
				Inject inject = method.getAnnotation(Inject.class);
				// Only HEAD injections are recorded; Mixin also supports other injection points.
				if (inject == null || !inject.at()[0].value().equals("HEAD")) {
					continue;
				}
				method.setAccessible(true);
				for (String reference : inject.method()) {
					// a refmap entry reads "Lowner;name(arguments)result"
					String mapped = refs != null && refs.has(reference) ? refs.get(reference).getAsString() : reference;
					String targetMethod = mapped.substring(mapped.indexOf(';') + 1).split("\\(")[0];
					for (String target : mixinTargets(className)) {
						HANDLERS.computeIfAbsent(target + "." + targetMethod, k -> new ArrayList<>()).add(method);
					}
				}
			}
		}
	}

	// @Mixin is kept in the class file only
	private static List<String> mixinTargets(String className) throws Exception {
		ClassNode node = new ClassNode();
		try (InputStream in = LOADER.getResourceAsStream(className.replace('.', '/') + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		}
		List<String> targets = new ArrayList<>();
		for (AnnotationNode annotation : node.invisibleAnnotations) {
			if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")) {
				for (Object type : (List<?>) annotation.values.get(annotation.values.indexOf("value") + 1)) {
					targets.add(((Type) type).getClassName());
				}
			}
		}
		return targets;
	}

	public static void inject(Class<?> target, String method, Object argument) {
		CallbackInfoReturnable<Object> callback = new CallbackInfoReturnable<>(method, false);
		for (Method handler : HANDLERS.getOrDefault(target.getName() + "." + method, List.of())) {
			try {
				// Unlike Mixin, the handler runs on a new instance of the mixin class rather than
				// on the target object, and a cancelled callback is never checked, so the target
				// method always continues.
				handler.invoke(handler.getDeclaringClass().getDeclaredConstructor().newInstance(), argument, callback);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static JsonObject read(URL url) throws Exception {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}
}
