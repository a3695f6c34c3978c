package com.cydevia.collegenetwork;

public final class R{
    public static final class string{
        public static final int app_name=0x7f06003b;
        public static final int omniture_server=0x7f060064;
    }
}
