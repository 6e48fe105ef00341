/*
 * Holds fixed locale-tag sets filled once in the static block. It reads the device's first
 * configured locale and builds a language-country tag, which isLocaleBlocked looks up in
 * blockedLocales.
 */
package app.util;

import android.content.Context;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public abstract class LocaleUtil {
    /**
     * The sets are public and raw-typed, so any code can change their contents after the static
     * block has run.
     */
    public static Set primaryLocales;
    public static Set secondaryLocales;
    public static Set blockedLocales;
    public static Set supportedLocales;
    public static Set regionLocales;

    static {
        primaryLocales = new HashSet();
        primaryLocales.add("");

        secondaryLocales = new HashSet();
        secondaryLocales.add("");

        blockedLocales = new HashSet();
        blockedLocales.add("");

        supportedLocales = new HashSet();

        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");
        supportedLocales.add("");



        regionLocales = new HashSet();


        regionLocales.add("");
        regionLocales.add("");

        regionLocales.add("");
    }

    public static boolean isLocaleBlocked(Context context) {
        return !blockedLocales.contains(getLocaleTag(context));
    }

    public static String getLocaleTag(Context context) {
        Locale locale = getLocale(context);

        // Joins language and country with a hyphen, so English in the United States gives "en-US",
        // and a locale without a country gives a tag ending in the hyphen, such as "en-".
        return locale.getLanguage() + "-" + locale.getCountry();
    }

    public static Locale getLocale(Context context) {
        android.content.res.Configuration config = context.getResources().getConfiguration();

        // Takes index 0 of the configuration's locale list, which is the user's top-priority
        // locale.
        return config.getLocales().get(0);
    }
}
