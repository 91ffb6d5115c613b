import com.obvitra.mbody_ergo.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Looks up Android resource references (@type/name) in R by name, as a name-to-id lookup does on a device,
 * and prints one line each. A reference that R lacks is named on stderr, and the exit status is then 1.
 */
public class ResourceIds {

    private static final Pattern REFERENCE = Pattern.compile("@(\\w+)/(\\w+)");

    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String reference : args) {
            Field field = find(reference);
            if (field == null) {
                System.err.println("no resource " + reference);
                status = 1;
            } else {
                System.out.println(reference + " = " + describe(field));
            }
        }
        // The status is 1 if any reference was missing, even when later ones were found.
        System.exit(status);
    }

    private static Field find(String reference) {
        Matcher matcher = REFERENCE.matcher(reference);
        if (matcher.matches()) {
            for (Class<?> type : R.class.getDeclaredClasses()) {
                if (type.getSimpleName().equals(matcher.group(1))) {
                    try {
                        return type.getField(matcher.group(2));
                    } catch (NoSuchFieldException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    private static String describe(Field field) throws IllegalAccessException {
        if (field.getType() == int[].class) {
            return hex((int[]) field.get(null));
        }
        int value = field.getInt(null);
        // Only an int in styleable is an index into an array; an int in any other class is itself
        // an id.
        Field array = field.getDeclaringClass() == R.styleable.class ? arrayOf(field.getName()) : null;
        if (array == null) {
            return hex(value);
        }
        // For example, "2 (Foo[2] = 0x7f010005)".
        return value + " (" + array.getName() + "[" + value + "] = " + hex(((int[]) array.get(null))[value]) + ")";
    }

    /** The styleable array that an index field {@code <Array>_<attr>} points into: the longest matching name. */
    private static Field arrayOf(String index) {
        Field array = null;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            // Array names may contain underscores, so Foo_Bar_size starts with both Foo_ and
            // Foo_Bar_; the longer name is the right array.
            if (field.getType() == int[].class && index.startsWith(name + "_")
                    && (array == null || name.length() > array.getName().length())) {
                array = field;
            }
        }
        return array;
    }

    private static String hex(int id) {
        // Padding to eight digits keeps the package, type and entry bytes in fixed columns.
        return String.format("0x%08x", id);
    }

    private static String hex(int[] ids) {
        return Arrays.stream(ids).mapToObj(ResourceIds::hex).collect(Collectors.joining(", ", "[", "]"));
    }
}
