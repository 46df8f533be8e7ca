package com.torderia.animalsound;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int animal1=0x7f020000;
        public static final int animal10=0x7f020001;
        public static final int animal11=0x7f020002;
        public static final int animal12=0x7f020003;
        public static final int animal20=0x7f020004;
        public static final int animal21=0x7f020005;
        public static final int animal3=0x7f020006;
        public static final int animal4=0x7f020007;
        public static final int animal5=0x7f020008;
        public static final int animal6=0x7f020009;
        public static final int animal7=0x7f02000a;
        public static final int animal8=0x7f02000b;
        public static final int animal9=0x7f02000c;
        public static final int back_b=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int next_b=0x7f02000f;
    }
    public static final class id {
        public static final int StartButton=0x7f090000;
        public static final int action_settings=0x7f090004;
        public static final int geri=0x7f090003;
        public static final int mbuton=0x7f090002;
        public static final int startAppBanner1=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int silahalti=0x7f030001;
        public static final int silahbes=0x7f030002;
        public static final int silahdokuz=0x7f030003;
        public static final int silahdort=0x7f030004;
        public static final int silahon=0x7f030005;
        public static final int silahonbir=0x7f030006;
        public static final int silahsekiz=0x7f030007;
        public static final int silahthree=0x7f030008;
        public static final int silahtwo=0x7f030009;
        public static final int silahyedi=0x7f03000a;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int a1=0x7f040000;
        public static final int a10=0x7f040001;
        public static final int a11=0x7f040002;
        public static final int a12=0x7f040003;
        public static final int a13=0x7f040004;
        public static final int a14=0x7f040005;
        public static final int a15=0x7f040006;
        public static final int a17=0x7f040007;
        public static final int a18=0x7f040008;
        public static final int a19=0x7f040009;
        public static final int a20=0x7f04000a;
        public static final int a21=0x7f04000b;
        public static final int a3=0x7f04000c;
        public static final int a4=0x7f04000d;
        public static final int a5=0x7f04000e;
        public static final int a6=0x7f04000f;
        public static final int a7=0x7f040010;
        public static final int a8=0x7f040011;
        public static final int a9=0x7f040012;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
