package net.mcreator.microraptorsprehistorica;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod through the host, as a client, once per test run.
 */
final class TestMod {
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The RegistryObject fields of an init class, in declaration order.
	 */
	static List<RegistryObject<?>> entries(Class<?> init) {
		List<RegistryObject<?>> entries = new ArrayList<>();
		try {
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
					entries.add((RegistryObject<?>) field.get(null));
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
		return entries;
	}

	static Object staticField(Object owner, String name) {
		try {
			return owner.getClass().getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(owner.getClass() + " has no " + name, e);
		}
	}
}
