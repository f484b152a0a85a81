// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
    public static Field findField(Class<?> clazz, String... names) {
        for (String name : names)
            try {
                Field field = clazz.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
            }
        // Forge throws UnableToFindFieldException here instead.
        throw new RuntimeException(String.join(", ", names));
    }
}
