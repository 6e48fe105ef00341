package resources;

import android.content.Context;

/**
 * Strings of the app looked up by their resource name; a name with no string resource gives the
 * name itself.
 */
public class ContextResources {
    protected final Context context;

    public ContextResources(Context context) {
        this.context = context;
    }

    /** The application's label. */
    public String getLabel() {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /** The package name, the text the effect resources are keyed by. */
    public String getText() {
        return context.getPackageName();
    }

    public String lookup(String idRes) {
        int id = context.getResources().getIdentifier(idRes, "string", context.getPackageName());
        return id == 0 ? idRes : context.getString(id);
    }

    public String format(String idRes) {
        return lookup(idRes);
    }
}
