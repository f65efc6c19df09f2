package app.res;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the ids of a resource class by reflection, as a caller does at run time, so literal
 * fields and blank finals set in the static block are checked alike.
 */
final class IdFields {

    private IdFields() {
    }

    /** Every public static final int field of the class, sorted by name. */
    static List<Field> byName(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }

    /** Fails when two fields share a value, or a value does not rise over the one named before. */
    static void assertUniqueAndRising(List<Field> fields) throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Field previous = null;
        for (Field field : fields) {
            int value = field.getInt(null);
            String owner = owners.put(value, field.getName());
            assertNull(field.getName() + " shares its value with " + owner, owner);
            if (previous != null) {
                assertTrue(field.getName() + " does not rise over " + previous.getName(),
                        value > previous.getInt(null));
            }
            previous = field;
        }
    }
}
