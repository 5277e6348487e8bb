package com.evsaro.photobackgroundchanger;

public final class R {
    public static final class attr {
        public static final int aspectRatioX=0x7f010002;
        public static final int aspectRatioY=0x7f010003;
        public static final int fixAspectRatio=0x7f010001;
        public static final int guidelines=0x7f010000;
        public static final int imageResource=0x7f010004;
    }
    public static final class color {
        public static final int black_translucent=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a11=0x7f020002;
        public static final int a12=0x7f020003;
        public static final int a13=0x7f020004;
        public static final int a14=0x7f020005;
        public static final int a15=0x7f020006;
        public static final int a2=0x7f020007;
        public static final int a3=0x7f020008;
        public static final int a4=0x7f020009;
        public static final int a44=0x7f02000a;
        public static final int a5=0x7f02000b;
        public static final int a6=0x7f02000c;
        public static final int a7=0x7f02000d;
        public static final int a8=0x7f02000e;
        public static final int a9=0x7f02000f;
        public static final int album=0x7f020010;
        public static final int background_selector=0x7f020011;
        public static final int backgroundbutton=0x7f020012;
        public static final int backgroundbuttonclick=0x7f020013;
        public static final int bg=0x7f020014;
        public static final int bg_btns=0x7f020015;
        public static final int bg_with_title=0x7f020016;
        public static final int btn_bg_gallery=0x7f020017;
        public static final int butterfly=0x7f020018;
        public static final int button=0x7f020019;
        public static final int cam_selector=0x7f02001a;
        public static final int camera=0x7f02001b;
        public static final int camera1=0x7f02001c;
        public static final int dialog_bg=0x7f02001d;
        public static final int edit=0x7f02001e;
        public static final int edit_selector=0x7f02001f;
        public static final int editclick=0x7f020020;
        public static final int effect_selector=0x7f020021;
        public static final int effectclick=0x7f020022;
        public static final int effects=0x7f020023;
        public static final int effects_clicked=0x7f020024;
        public static final int gallary_selector=0x7f020025;
        public static final int gallery=0x7f020026;
        public static final int gallery1=0x7f020027;
        public static final int home=0x7f020028;
        public static final int home_selector=0x7f020029;
        public static final int homeclick=0x7f02002a;
        public static final int ic_launcher=0x7f02002b;
        public static final int icon=0x7f02002c;
        public static final int icon_80=0x7f02002d;
        public static final int left=0x7f02002e;
        public static final int myalbum_selector=0x7f02002f;
        public static final int mywork=0x7f020030;
        public static final int mywork1=0x7f020031;
        public static final int right=0x7f020032;
        public static final int round=0x7f020033;
        public static final int save=0x7f020034;
        public static final int save_selector=0x7f020035;
        public static final int saveclick=0x7f020036;
        public static final int share=0x7f020037;
        public static final int share_selector=0x7f020038;
        public static final int shareclick=0x7f020039;
        public static final int sliderbtn=0x7f02003a;
        public static final int splash=0x7f02003b;
        public static final int start_screen=0x7f02003c;
        public static final int test=0x7f02003d;
        public static final int text=0x7f02003e;
        public static final int text1=0x7f02003f;
        public static final int text_selector=0x7f020040;
        public static final int trans=0x7f020041;
    }
    public static final class id {
        public static final int Button_crop=0x7f090008;
        public static final int Button_rotate=0x7f090007;
        public static final int CropImageView=0x7f090006;
        public static final int CropOverlayView=0x7f090021;
        public static final int ImageView_image=0x7f090020;
        public static final int action_settings=0x7f090030;
        public static final int adView=0x7f09001b;
        public static final int album=0x7f09001e;
        public static final int banner=0x7f090026;
        public static final int btn_cancel=0x7f09002d;
        public static final int btn_ok=0x7f09002e;
        public static final int button1=0x7f090022;
        public static final int button2=0x7f090023;
        public static final int contrastr_brightness=0x7f090029;
        public static final int et_view=0x7f09002a;
        public static final int gallery1=0x7f090012;
        public static final int gridView1=0x7f09000a;
        public static final int ibtn_background=0x7f090014;
        public static final int ibtn_color_text=0x7f09002b;
        public static final int ibtn_edit=0x7f090018;
        public static final int ibtn_edit_text=0x7f090019;
        public static final int ibtn_effect=0x7f090013;
        public static final int ibtn_home=0x7f090017;
        public static final int ibtn_save=0x7f090015;
        public static final int ibtn_share=0x7f090016;
        public static final int imageButton1=0x7f09001c;
        public static final int imageButton2=0x7f09001d;
        public static final int imageView1=0x7f090004;
        public static final int imageView2=0x7f090005;
        public static final int img=0x7f090025;
        public static final int iv_1=0x7f090011;
        public static final int ll1=0x7f09000c;
        public static final int ll2=0x7f09000e;
        public static final int main_img=0x7f09000f;
        public static final int menu_settings=0x7f09002f;
        public static final int off=0x7f090000;
        public static final int on=0x7f090001;
        public static final int onTouch=0x7f090002;
        public static final int our_imageview=0x7f090009;
        public static final int r1=0x7f09001a;
        public static final int rl_1=0x7f09000d;
        public static final int rr_1=0x7f090010;
        public static final int scrollview=0x7f090003;
        public static final int seekbar_brightness=0x7f090028;
        public static final int seekbar_opacity=0x7f090027;
        public static final int someview=0x7f09000b;
        public static final int spinner_text_style=0x7f09002c;
        public static final int startAppBanner=0x7f09001f;
        public static final int textView1=0x7f090024;
    }
    public static final class layout {
        public static final int activity_crop=0x7f030000;
        public static final int activity_crop_background=0x7f030001;
        public static final int activity_croped=0x7f030002;
        public static final int activity_grid=0x7f030003;
        public static final int activity_grid_=0x7f030004;
        public static final int activity_main=0x7f030005;
        public static final int activity_selected_img=0x7f030006;
        public static final int activity_splash_screen=0x7f030007;
        public static final int activity_start_up=0x7f030008;
        public static final int crop_image_view=0x7f030009;
        public static final int custom_dialog=0x7f03000a;
        public static final int custom_home_dialog=0x7f03000b;
        public static final int display_image=0x7f03000c;
        public static final int opacity_custom_dialog=0x7f03000d;
        public static final int spinner_row=0x7f03000e;
        public static final int text_custom_dialog=0x7f03000f;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
        public static final int selected_img=0x7f080001;
        public static final int start__up=0x7f080002;
    }
    public static final class string {
        public static final int action_settings=0x7f050004;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_selected_img=0x7f050003;
        public static final int title_activity_start__up=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int FullHeightDialog=0x7f060002;
    }
    public static final class styleable {
        /** Attributes for the crop image view. */
        public static final int[] CropImageView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int CropImageView_guidelines = 0;
        public static final int CropImageView_fixAspectRatio = 1;
        public static final int CropImageView_aspectRatioX = 2;
        public static final int CropImageView_aspectRatioY = 3;
        public static final int CropImageView_imageResource = 4;
        public static final int[] Gallery1 = {
            0x0101004c
        };
        public static final int Gallery1_android_galleryItemBackground = 0;
    };
};
