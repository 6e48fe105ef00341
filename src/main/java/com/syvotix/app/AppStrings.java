package com.syvotix.app;

/** String resource ids of the local-storage screens; each field is R's id of the resource of the same name. */
public final class AppStrings {
    public static final int aqjmangfmhewtntukpuxjckse = com.syvotix.app.R.string.aqjmangfmhewtntukpuxjckse;
    public static final int createToastText = com.syvotix.app.R.string.createToastText;
    public static final int menu_toast = com.syvotix.app.R.string.menu_toast;
    public static final int nvbfkgviwmmovfqzcmwz = com.syvotix.app.R.string.nvbfkgviwmmovfqzcmwz;
    public static final int ozkrxlougzqmelko = com.syvotix.app.R.string.ozkrxlougzqmelko;
    public static final int startupMessage = com.syvotix.app.R.string.startupMessage;
    public static final int stringRes2131953872 = com.syvotix.app.R.string.stringRes2131953872;
    public static final int stringRes2131954002 = com.syvotix.app.R.string.stringRes2131954002;
}
