// Does a calling program's part: loads a bundle by base name and locale and prints one translated line.
// Run after the build:  java -cp target/classes example/Translate.java BASE LOCALE KEY [ARG...]
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Translate {

    public static void main(String[] args) throws ReflectiveOperationException {
        Locale locale = Locale.forLanguageTag(args[1].replace('_', '-'));
        String key = args[2];
        Object[] values = new Object[args.length - 3];
        for (int i = 3; i < args.length; i++) {
            values[i - 3] = args[i].matches("-?\\d+") ? (Object) Long.valueOf(args[i]) : args[i];
        }
        String pattern = key;
        try {
            // No fallback to the machine's default locale: a locale without a bundle gets the English key.
            ResourceBundle bundle = ResourceBundle.getBundle(args[0], locale,
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
            pattern = bundle.getString(key);
            Object forms = call(bundle, "lookup", String.class, key);
            if (forms instanceof String[] && values.length > 0 && values[0] instanceof Long) {
                pattern = ((String[]) forms)[((Number) call(bundle, "pluralEval", long.class, values[0])).intValue()];
            }
        } catch (MissingResourceException e) {
            // No bundle for the locale, or the bundle lacks the key: the key is the English text.
        }
        System.out.println(new MessageFormat(pattern, locale).format(values));
    }

    /** Calls a method that only some bundles have, as a generic caller must; null where it is absent. */
    private static Object call(ResourceBundle bundle, String name, Class<?> type, Object arg)
            throws ReflectiveOperationException {
        try {
            return bundle.getClass().getMethod(name, type).invoke(bundle, arg);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
