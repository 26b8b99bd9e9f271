package com.belritra.datacapture.core;

public final class R {
    public static final class drawable {
        public static final int sc_hint_view_background = 2131165490;
        public static final int sc_ic_hint_check = 2131165530;
        public static final int sc_ic_hint_exclamation_mark = 2131165531;
        public static final int sc_ic_camera_primary = 2131165509;
        public static final int sc_ic_camera_primary_pressed = 2131165510;
        public static final int sc_ic_camera_secondary = 2131165511;
        public static final int sc_ic_camera_secondary_pressed = 2131165512;
        public static final int sc_ic_torch_on = 2131165563;
        public static final int sc_ic_torch_on_pressed = 2131165564;
        public static final int sc_ic_torch_off = 2131165561;
        public static final int sc_ic_torch_off_pressed = 2131165562;
        public static final int sc_ic_zoomed_in = 2131165565;
        public static final int sc_ic_zoomed_in_pressed = 2131165566;
        public static final int sc_ic_zoomed_out = 2131165567;
        public static final int sc_ic_zoomed_out_pressed = 2131165568;
    }

    public static final class integer {
        public static final int belritra_thread_priority = 2131296326;
    }

    public static final class layout {
        public static final int sc_hint_view = 2131427676;
    }

    public static final class raw {
        public static final int sc_beep = 2131755020;
    }

    public static final class string {
        public static final int sc_cd_camera_user_facing = 2131820771;
        public static final int sc_cd_camera_world_facing = 2131820772;
        public static final int sc_cd_torch_off = 2131820773;
        public static final int sc_cd_torch_on = 2131820774;
    }

    public static final class style {
        public static final int ScDefaultBelritraHintStyle = 2131886545;
    }
}
