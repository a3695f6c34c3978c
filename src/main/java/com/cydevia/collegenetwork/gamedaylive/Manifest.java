/*
 * Holds the app's custom messaging permission name as a string constant.
 */
package com.cydevia.collegenetwork.gamedaylive;

public final class Manifest{
    public static final class permission{
        public static final String C2D_MESSAGE="com.cbs.sportsapp.android.wyo.permission.C2D_MESSAGE";
    }
}
