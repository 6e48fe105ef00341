package com.alibaba.android.arouter.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

/**
 * Registers the route tables of com.alibaba.android.arouter.routes, the way the
 * arouter-auto-register plugin fills LogisticsCenter.loadRouterMap(): by name, so that ARouter
 * does not have to scan the dex files for them (it cannot where there are none, as under
 * Robolectric). Runs before Application.onCreate, so the tables stand when ARouter.init runs.
 * A table whose class is not in the build is skipped.
 */
public class RouteTableProvider extends ContentProvider {

    static final String[] TABLES = {
            "ARouter$$Root$$arouterapi", "ARouter$$Providers$$arouterapi",
            "ARouter$$Root$$app",
            "ARouter$$Root$$featuregift", "ARouter$$Providers$$featuregift",
            "ARouter$$Root$$featurepay", "ARouter$$Providers$$featurepay",
            "ARouter$$Root$$modulehome",
            "ARouter$$Root$$modulelogin", "ARouter$$Providers$$modulelogin",
            "ARouter$$Root$$modulemessage", "ARouter$$Providers$$modulemessage",
            "ARouter$$Root$$modulemoving",
            "ARouter$$Root$$modulespeed", "ARouter$$Providers$$modulespeed",
            "ARouter$$Root$$moduleuser", "ARouter$$Providers$$moduleuser",
            "ARouter$$Interceptors$$moduleuser",
    };

    public static void registerTables() {
        for (String name : TABLES) {
            Object table;
            try {
                table = Class.forName("com.alibaba.android.arouter.routes." + name).getConstructor().newInstance();
            } catch (Exception | LinkageError e) {
                continue;
            }
            if (table instanceof IRouteRoot) {
                ((IRouteRoot) table).loadInto(Warehouse.groupsIndex);
            } else if (table instanceof IProviderGroup) {
                ((IProviderGroup) table).loadInto(Warehouse.providersIndex);
            } else if (table instanceof IInterceptorGroup) {
                ((IInterceptorGroup) table).loadInto(Warehouse.interceptorsIndex);
            }
        }
    }

    @Override
    public boolean onCreate() {
        registerTables();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
