/*
 * Reflectively checks the three id classes: each field must be a public static final int whose
 * value is unique within its class, and DrawableIds names must form 52 letter groups whose
 * suffixes span a fixed range and whose values rise with the suffix.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Checks what callers of the id classes rely on: int constants that a switch can use as case
 * labels, and drawable groups with the suffix ranges and order that the class comments give.
 */
class ResourceIdsTest {

    @ParameterizedTest
    @ValueSource(classes = {DrawableIds.class, StringIds.class, ViewIds.class})
    void everyFieldIsAPublicStaticFinalIntOfItsOwnValue(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        assertNotEquals(0, fields.length);
        Map<Integer, String> names = new HashMap<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // put returns the name already stored under this value, so a non-null result names the
            // earlier field that duplicates it.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(other, () -> field.getName() + " shares its value with " + other);
        }
    }

    @Test
    void drawableGroupsIncreaseOverTheSuffixRangesOfTheirLetters() throws IllegalAccessException {
        Pattern name = Pattern.compile("drawable(Lower)?([A-Z])([0-9]?)");
        Map<String, TreeMap<Integer, Integer>> groups = new TreeMap<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            Matcher matcher = name.matcher(field.getName());
            assertTrue(matcher.matches(), field.getName());
            // A Lower prefix maps a field to the lowercase letter, so drawableLowerA joins group a
            // while drawableA forms group A; 26 letters in each case give the 52 groups checked
            // below.
            String letter = matcher.group(1) == null ? matcher.group(2) : matcher.group(2).toLowerCase();
            // A name with no digit gets suffix -1, which the TreeMap sorts before 0, so the
            // unsuffixed constant comes first in its group.
            int suffix = matcher.group(3).isEmpty() ? -1 : Integer.parseInt(matcher.group(3));
            groups.computeIfAbsent(letter, key -> new TreeMap<>()).put(suffix, field.getInt(null));
        }
        assertEquals(52, groups.size());
        for (Map.Entry<String, TreeMap<Integer, Integer>> group : groups.entrySet()) {
            String letter = group.getKey();
            // Uppercase letters sort before lowercase, so only groups a through u take suffixes up
            // to 7; group b thus expects keys -1, 0, …, 7, while A and v stop at 6.
            int last = letter.compareTo("a") >= 0 && letter.compareTo("u") <= 0 ? 7 : 6;
            assertEquals(IntStream.rangeClosed(-1, last).boxed().toList(),
                    new ArrayList<>(group.getValue().keySet()), letter);
            List<Integer> values = new ArrayList<>(group.getValue().values());
            // The TreeMap yields values in suffix order, so each value must exceed the one before
            // it.
            for (int i = 1; i < values.size(); i++) {
                assertTrue(values.get(i - 1) < values.get(i), letter + " at suffix " + (i - 1));
            }
        }
    }
}
