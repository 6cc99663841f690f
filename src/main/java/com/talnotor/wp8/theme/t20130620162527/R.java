package com.talnotor.wp8.theme.t20130620162527;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int light_white=0x7f040000;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int logo=0x7f020001;
        public static final int repeat_bg=0x7f020002;
        public static final int screen=0x7f020003;
        public static final int stroke_white=0x7f020004;
        public static final int white_button=0x7f020005;
    }
    public static final class id {
        public static final int btn_apply=0x7f080000;
    }
    public static final class layout {
        public static final int act_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int install_browser=0x7f050001;
        public static final int tips=0x7f050002;
        public static final int ok=0x7f050003;
        public static final int cancel=0x7f050004;
        public static final int install_launcher=0x7f050005;
        public static final int install_launcher_2=0x7f050006;
        public static final int loading=0x7f050007;
        public static final int apply_theme=0x7f050008;
        public static final int for_launcher=0x7f050009;
    }
    public static final class array {
        public static final int names=0x7f060000;
    }
    public static final class style {
        public static final int dialog=0x7f070000;
    }
}
