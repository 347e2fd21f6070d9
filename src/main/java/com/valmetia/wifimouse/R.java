package com.valmetia.wifimouse;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int transparent_color=0x7f060000;
    }
    public static final class drawable {
        public static final int back_button=0x7f020000;
        public static final int backgr=0x7f020001;
        public static final int conect=0x7f020002;
        public static final int howicn=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int ipicn=0x7f020006;
        public static final int keyboard=0x7f020007;
        public static final int layout_bg=0x7f020008;
        public static final int moreapp=0x7f020009;
        public static final int share=0x7f02000a;
        public static final int support=0x7f02000b;
    }
    public static final class id {
        public static final int Button01=0x7f080019;
        public static final int ButtonGroup=0x7f080006;
        public static final int LeftClickButton=0x7f080007;
        public static final int RightClickButton=0x7f080008;
        public static final int TR=0x7f080009;
        public static final int KeyBoard=0x7f08000a;
        public static final int buy=0x7f08000b;
        public static final int closed=0x7f08000c;
        public static final int LinearLayout01=0x7f08000d;
        public static final int PP1=0x7f08000e;
        public static final int TextView01=0x7f08000f;
        public static final int TextView02=0x7f080010;
        public static final int TextView023=0x7f080011;
        public static final int back=0x7f080012;
        public static final int EditText01=0x7f080013;
        public static final int EditText02=0x7f080014;
        public static final int TextView03=0x7f080015;
        public static final int seekBar01=0x7f080016;
        public static final int connectlay=0x7f080017;
        public static final int localserch=0x7f080018;
        public static final int howlay=0x7f08001a;
        public static final int localserchs=0x7f08001b;
        public static final int how=0x7f08001c;
        public static final int callrec=0x7f08001d;
        public static final int mousepro=0x7f08001e;
        public static final int taskiller=0x7f08001f;
        public static final int flashlite=0x7f080020;
        public static final int rate=0x7f080021;
        public static final int about=0x7f080022;
        public static final int TouchPad=0x7f080004;
        public static final int keyboardbutton=0x7f080005;
        public static final int moreapplay=0x7f080003;
        public static final int supportlay=0x7f080002;
        public static final int sharelay=0x7f080001;
        public static final int version_tv=0x7f080000;
    }
    public static final class layout {
        public static final int about_new=0x7f030000;
        public static final int control=0x7f030001;
        public static final int dialoglay=0x7f030002;
        public static final int holo_divider_grey=0x7f030003;
        public static final int how=0x7f030004;
        public static final int main=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int buttonHandler=0x7f050002;
        public static final int hello=0x7f050000;
    }
    public static final class style {
        public static final int button_text=0x7f040000;
        public static final int cust_dialog=0x7f040001;
        public static final int custom_dialog_theme=0x7f040002;
    }
}
