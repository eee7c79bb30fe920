package ru.zalnera;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class id {
        public static int FirstFragment = 2131230725;
        public static int SecondFragment = 2131230733;
        public static int action_FirstFragment_to_SecondFragment = 2131230774;
        public static int action_SecondFragment_to_FirstFragment = 2131230775;
        public static int action_settings = 2131230792;
        public static int nav_graph = 2131231034;
        public static int swipeRefreshLayout = 2131231166;
        public static int webview = 2131231231;

        private id() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int gray_system_bars = 2131034206;
        public static int gray_system_bars2 = 2131034207;
        public static int ic_launcher_background = 2131034210;
        public static int refresh_color1 = 2131034875;
        public static int refresh_color2 = 2131034876;
        public static int refresh_color3 = 2131034877;
        public static int refresh_color4 = 2131034878;
        public static int semi_transparent = 2131034885;
        public static int transparent_black = 2131034894;
        public static int white = 2131034895;

        private color() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class string {
        public static int action_settings = 2131820571;
        public static int app_name = 2131820573;
        public static int first_fragment_label = 2131820598;
        public static int lorem_ipsum = 2131820602;
        public static int next = 2131820705;
        public static int previous = 2131820711;
        public static int second_fragment_label = 2131820716;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_DarkChat = 2131886169;
        public static int Theme_DarkChat = 2131886626;

        private style() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099792;

        private dimen() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int network_security_config = 2132017154;

        private xml() {
        }
    }
}
