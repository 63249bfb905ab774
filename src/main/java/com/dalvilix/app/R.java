package com.dalvilix.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050031;

        public static int iconBackground = 0x7f050062;

        public static int splashscreen_background = 0x7f0503ac;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_orb_bloom_analyzing = 0x7f070077;

        public static int assets_orb_bloom_idle = 0x7f070078;

        public static int assets_orb_bloom_listening = 0x7f070079;

        public static int assets_orb_bloom_responding = 0x7f07007a;

        public static int assets_orb_bloom_thinking = 0x7f07007b;

        public static int assets_orb_plasma_analyzing_0 = 0x7f07007c;

        public static int assets_orb_plasma_analyzing_1 = 0x7f07007d;

        public static int assets_orb_plasma_analyzing_2 = 0x7f07007e;

        public static int assets_orb_plasma_idle_0 = 0x7f07007f;

        public static int assets_orb_plasma_idle_1 = 0x7f070080;

        public static int assets_orb_plasma_idle_2 = 0x7f070081;

        public static int assets_orb_plasma_listening_0 = 0x7f070082;

        public static int assets_orb_plasma_listening_1 = 0x7f070083;

        public static int assets_orb_plasma_listening_2 = 0x7f070084;

        public static int assets_orb_plasma_responding_0 = 0x7f070085;

        public static int assets_orb_plasma_responding_1 = 0x7f070086;

        public static int assets_orb_plasma_responding_2 = 0x7f070087;

        public static int assets_orb_plasma_thinking_0 = 0x7f070088;

        public static int assets_orb_plasma_thinking_1 = 0x7f070089;

        public static int assets_orb_plasma_thinking_2 = 0x7f07008a;

        public static int ic_launcher_background = 0x7f0700a7;

        public static int rn_edit_text_material = 0x7f070100;

        public static int splashscreen_logo = 0x7f070102;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090045;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_background = 0x7f0d0001;

        public static int ic_launcher_foreground = 0x7f0d0002;

        public static int ic_launcher_monochrome = 0x7f0d0003;

        public static int ic_launcher_round = 0x7f0d0004;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f0f0000;

        public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f0f0001;

        public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f0f0002;

        public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f0f0003;

        public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f0f0004;

        public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f0f0005;

        public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f0f0006;

        public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f0f0007;

        public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f0f0008;

        public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f0f0009;

        public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f0f000a;

        public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f0f000b;

        public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f0f000c;

        public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f0f000d;

        public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f0f000e;

        public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f0f000f;

        public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f0f0010;

        public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f0f0011;

        public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f0f0012;

        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f0f0013;

        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f0f0014;

        public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f0f0015;

        public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f0f0016;

        public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f0f0017;

        public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f0f0018;

        public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f0f0019;

        public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f0f001a;

        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f0f001b;

        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f0f001c;

        public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f0f001d;

        public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f0f001e;

        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f0f001f;

        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f0f0020;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001d;

        public static int react_native_dev_server_ip = 0x7f1000d6;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000d;

        public static int Theme_App_SplashScreen = 0x7f11025a;
    }
}
