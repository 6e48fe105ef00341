package speedmodule;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class ViewIds {
    public static int ivBg = R.id.ivBg;
}
