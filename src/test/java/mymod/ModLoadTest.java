/*
 * Loads the mod twice through the launcher, once per side, each in a class loader of its own, and
 * checks that the proxy field holds the class its @SidedProxy names for that side and that every
 * public static field is set. Afterwards it uses the shared loaded mod to check that no two items
 * or blocks share an id.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import launcher.Launcher;

import unnamed.aqz;
import unnamed.yc;

class ModLoadTest {
	@Test
	void loadsOnEachSideWithItsProxyAndEveryFieldSet() throws Exception {
		// The location the launcher's classes come from, so each fresh loader finds the game and
		// mod there.
		URL classes = Launcher.class.getProtectionDomain().getCodeSource().getLocation();
		for (String side : new String[] { "clientSide", "serverSide" }) {
			// A class loader of its own, so that each side loads the game and the mod afresh
			ClassLoader loader = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader());
			// Called by reflection because each loader has its own copy of Launcher; the boolean
			// is true only for the client side.
			Class<?> mod = (Class<?>) loader.loadClass("launcher.Launcher").getMethod("load", String.class, boolean.class)
					.invoke(null, "mymod.Main_Ore", side.equals("clientSide"));
			Field proxy = mod.getField("proxy");
			Annotation sidedProxy = proxy.getAnnotations()[0];
			// Calls clientSide() or serverSide() on the annotation, matching the loop's side name,
			// to get the class name it expects.
			Object named = sidedProxy.annotationType().getMethod(side).invoke(sidedProxy);
			assertEquals(named, proxy.get(null).getClass().getName());
			for (Field field : mod.getFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					assertNotNull(field.get(null), field.getName());
				}
			}
		}

		LoadedMod.load();
		// One set for items and blocks together, so an item sharing an id with a block also fails.
		Set<Integer> ids = new HashSet<Integer>();
		for (yc item : GameRegistry.items.values()) {
			assertTrue(ids.add(item.cv), "item id " + item.cv);
		}
		for (aqz block : GameRegistry.blocks.values()) {
			assertTrue(ids.add(block.cF), "block id " + block.cF);
		}
	}
}
