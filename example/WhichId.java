/*
 * Looks up each command-line number among the public int constants of three id classes by
 * reflection, and prints one line per argument naming a constant that holds it.
 */
import app.resources.DrawableIds;
import app.resources.StringIds;
import app.resources.ViewIds;

import java.lang.reflect.Field;

/**
 * Prints, for each id given as a number on the command line, the constant of DrawableIds,
 * StringIds or ViewIds that holds it, or a line saying that none does. After mvn -B test:
 * java -cp target/classes example/WhichId.java 2131165346 2131886673 42
 */
public class WhichId {

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            String holder = null;
            for (Class<?> ids : new Class<?>[] {DrawableIds.class, StringIds.class, ViewIds.class}) {
                for (Field field : ids.getFields()) {
                    // When several constants share the id, the last one scanned wins, so a ViewIds
                    // name replaces an earlier DrawableIds or StringIds one.
                    if (field.getInt(null) == id) {
                        holder = ids.getSimpleName() + "." + field.getName();
                    }
                }
            }
            System.out.println(id + ": " + (holder == null ? "no constant holds this id" : holder));
        }
    }
}
