package com.bradanor.lovesmsmessages;

public final class R {
	private R(){}
	public static final class anim{
		private anim(){}
		public static int pop_sideoff=0x7f020019;
		public static int popup_sideon=0x7f02001a;
	}
	public static final class array{
		private array(){}
		public static int categories=0x7f030000;
		public static int categories_new=0x7f030001;
		public static int font_style_value=0x7f030002;
		public static int fontname=0x7f030003;
		public static int fontsizearray=0x7f030004;
		public static int speechlanguagename=0x7f030005;
		public static int speechlanguagevalue=0x7f030006;
		public static int stylename=0x7f030007;
	}
	public static final class color{
		private color(){}
		public static int Background=0x7f060000;
		public static int Black=0x7f060001;
		public static int Blue=0x7f060002;
		public static int Dark_Gray=0x7f060003;
		public static int Gray=0x7f060004;
		public static int Green=0x7f060005;
		public static int Greentransparent=0x7f060006;
		public static int Less_Black=0x7f060007;
		public static int LightBlack=0x7f060008;
		public static int Light_Blue=0x7f060009;
		public static int Light_Green=0x7f06000a;
		public static int Light_Orange=0x7f06000b;
		public static int Light_Purple=0x7f06000c;
		public static int Orange=0x7f06000d;
		public static int Red=0x7f06000e;
		public static int White=0x7f06000f;
		public static int Yellow=0x7f060010;
		public static int Yellownew=0x7f060011;
		public static int adv_button_normal=0x7f06002d;
		public static int adv_button_pressed=0x7f06002e;
		public static int app_background=0x7f060031;
		public static int black=0x7f060036;
		public static int black_gunmetal=0x7f060037;
		public static int blue1=0x7f060038;
		public static int blue2=0x7f060039;
		public static int blue_dark=0x7f06003a;
		public static int calender_theme=0x7f060047;
		public static int colorAccent=0x7f060048;
		public static int colorPrimary=0x7f060049;
		public static int colorPrimaryDark=0x7f06004a;
		public static int colorPrimarytransparent=0x7f06004b;
		public static int dark_Blue=0x7f060057;
		public static int dark_green=0x7f060058;
		public static int equal_button_bg_norm=0x7f06005d;
		public static int green_app=0x7f060062;
		public static int grey_app=0x7f060063;
		public static int ics_blue=0x7f060066;
		public static int link_bg_pressed=0x7f060067;
		public static int maroon=0x7f060068;
		public static int menu_bg=0x7f060075;
		public static int navigation_items=0x7f060076;
		public static int newcolor=0x7f060077;
		public static int newcolorforcheck=0x7f060078;
		public static int normal_button_normal=0x7f060079;
		public static int normal_button_pressed=0x7f06007a;
		public static int off_white=0x7f06007d;
		public static int orange=0x7f06007e;
		public static int orange1=0x7f06007f;
		public static int pink=0x7f060080;
		public static int pink_light=0x7f060081;
		public static int purple=0x7f06008a;
		public static int rdsell=0x7f06008b;
		public static int red=0x7f06008c;
		public static int red2=0x7f06008d;
		public static int red_app=0x7f06008e;
		public static int red_app_opacity=0x7f06008f;
		public static int red_brick=0x7f060090;
		public static int red_dark=0x7f060091;
		public static int redcellnew=0x7f060092;
		public static int reset_button_normal=0x7f060093;
		public static int transparent=0x7f0600a2;
		public static int user_query_highlight=0x7f0600a3;
		public static int violet=0x7f0600a4;
		public static int violet_light=0x7f0600a5;
		public static int white=0x7f0600a6;
		public static int window_bg=0x7f0600a7;
		public static int window_bg_dark=0x7f0600a8;
	}
	public static final class dimen{
		private dimen(){}
		public static int activity_horizontal_margin=0x7f070051;
		public static int activity_vertical_margin=0x7f070052;
		public static int devider_height=0x7f07005c;
		public static int margin_left_list=0x7f07006c;
		public static int margin_right_list=0x7f07006d;
	}
	public static final class drawable{
		private drawable(){}
		public static int anniversary2=0x7f080051;
		public static int appicon=0x7f080052;
		public static int backgg7=0x7f080053;
		public static int bigimage=0x7f080054;
		public static int birthday2=0x7f080055;
		public static int br_next=0x7f080056;
		public static int br_prev=0x7f080057;
		public static int breakup2=0x7f080058;
		public static int christmas=0x7f080061;
		public static int clipboard_copy=0x7f080062;
		public static int copy1=0x7f080076;
		public static int copy_sellector=0x7f080077;
		public static int flirt=0x7f080078;
		public static int good_morning2=0x7f080079;
		public static int good_night2=0x7f08007a;
		public static int greenitem=0x7f08007d;
		public static int heart=0x7f08007e;
		public static int ic_action_good=0x7f08007f;
		public static int ic_action_next_item=0x7f080080;
		public static int ic_action_overflow=0x7f080081;
		public static int ic_action_previous=0x7f080082;
		public static int ic_action_share=0x7f080083;
		public static int image11=0x7f080084;
		public static int imageback22=0x7f080085;
		public static int imgback2=0x7f080086;
		public static int kiss=0x7f080087;
		public static int layout_bg_red=0x7f080088;
		public static int love1=0x7f080089;
		public static int loveascii=0x7f08008a;
		public static int lovesmshindi=0x7f08008b;
		public static int missu=0x7f08008c;
		public static int msggg=0x7f08008d;
		public static int newyear2=0x7f08008e;
		public static int next_sellector=0x7f08008f;
		public static int previous_sellector=0x7f08009c;
		public static int quotes=0x7f08009d;
		public static int rectangle=0x7f08009e;
		public static int rectangle2=0x7f08009f;
		public static int rectangle3=0x7f0800a0;
		public static int rectangle4=0x7f0800a1;
		public static int rectangle5=0x7f0800a2;
		public static int rectangle6=0x7f0800a3;
		public static int rectangle_yellow=0x7f0800a4;
		public static int romantic=0x7f0800a5;
		public static int roseday1=0x7f0800a6;
		public static int rounded_english=0x7f0800a7;
		public static int rounded_hindi=0x7f0800a8;
		public static int sadsms=0x7f0800a9;
		public static int scan_box=0x7f0800aa;
		public static int share=0x7f0800ab;
		public static int share_sellector=0x7f0800ac;
		public static int sharegreen=0x7f0800ad;
		public static int sharen=0x7f0800ae;
		public static int smsimg=0x7f0800af;
		public static int sorry2=0x7f0800b0;
		public static int star=0x7f0800b1;
		public static int star_pressed=0x7f0800b2;
		public static int valentine=0x7f0800b6;
		public static int wallpap=0x7f0800b7;
		public static int whatap=0x7f0800b8;
		public static int whatsapp=0x7f0800b9;
		public static int whtpppp=0x7f0800ba;
	}
	public static final class id{
		private id(){}
		public static int action_moreapp=0x7f09003f;
		public static int action_moreapp2=0x7f090040;
		public static int action_rate=0x7f090041;
		public static int action_settings=0x7f090042;
		public static int action_share=0x7f090043;
		public static int action_share2=0x7f090044;
		public static int activity_main=0x7f090048;
		public static int adViewnn=0x7f090049;
		public static int button1hindii=0x7f09006b;
		public static int button1settings=0x7f09006c;
		public static int button2english=0x7f09006d;
		public static int editText1=0x7f09009f;
		public static int edttxt_conslayout=0x7f0900a1;
		public static int gridalldialog=0x7f0900ac;
		public static int griditemtext=0x7f0900ad;
		public static int imageButton1=0x7f0900bc;
		public static int imageButton1hindi=0x7f0900bd;
		public static int imageView=0x7f0900be;
		public static int imageView1=0x7f0900bf;
		public static int imageView1_catlist=0x7f0900c0;
		public static int imageView1_catlisthindi=0x7f0900c1;
		public static int imageView2=0x7f0900c2;
		public static int imageView3=0x7f0900c3;
		public static int imageView4=0x7f0900c4;
		public static int imageView5=0x7f0900c5;
		public static int imageViewprev=0x7f0900c6;
		public static int imageViewright=0x7f0900c7;
		public static int imageViewsharedt=0x7f0900c8;
		public static int img_next=0x7f0900c9;
		public static int img_prev=0x7f0900ca;
		public static int imgbtn_st_copy=0x7f0900cb;
		public static int imgbtn_st_fav=0x7f0900cc;
		public static int imgbtn_st_share=0x7f0900cd;
		public static int imgbtn_stsub_copy=0x7f0900ce;
		public static int imgbtn_stsub_fav=0x7f0900cf;
		public static int imgbtn_stsub_share=0x7f0900d0;
		public static int imgbtn_stsub_sms=0x7f0900d1;
		public static int imgbtn_stsub_whatsapp=0x7f0900d2;
		public static int imgbutt_next=0x7f0900d3;
		public static int imgbutto_prev=0x7f0900d4;
		public static int imgdescshare=0x7f0900d5;
		public static int imgexploresss=0x7f0900d6;
		public static int imggggcattt=0x7f0900d7;
		public static int layout2_conslayout=0x7f0900e2;
		public static int layout_11_rowitemlayout=0x7f0900e3;
		public static int layoutgridcountcover=0x7f0900e4;
		public static int listViewsec=0x7f0900ec;
		public static int listpreparation=0x7f0900ee;
		public static int listpreparationmain=0x7f0900ef;
		public static int listsubcat=0x7f0900f0;
		public static int listsubcatbjhb=0x7f0900f1;
		public static int listview_background_shape=0x7f0900f2;
		public static int ln_maincover=0x7f0900f3;
		public static int ln_maincoverhindi=0x7f0900f4;
		public static int moreapps=0x7f0900f9;
		public static int my_imageview=0x7f0900fc;
		public static int rateus=0x7f090118;
		public static int rl_mainnndetttt=0x7f09011f;
		public static int rl_top=0x7f090120;
		public static int rlfffff=0x7f090121;
		public static int rlllll_counter=0x7f090122;
		public static int rmdescription=0x7f090123;
		public static int rmlist=0x7f090124;
		public static int scrollView1=0x7f09012a;
		public static int scrollView1dett=0x7f09012b;
		public static int scroll_detmainn=0x7f09012c;
		public static int seekbar=0x7f090137;
		public static int setbackground=0x7f090139;
		public static int share=0x7f09013a;
		public static int sms_main_cover=0x7f090143;
		public static int sms_main_cover00=0x7f090144;
		public static int storymain_coversss=0x7f090158;
		public static int subcat_imageView1=0x7f090159;
		public static int subcat_layout_11_rowitemlayout=0x7f09015a;
		public static int subcat_layout_11_rowitemlayoutkk=0x7f09015b;
		public static int subcat_layout_11_rowitemlayoutkk11111=0x7f09015c;
		public static int subcat_textVsecitemdvnjksd=0x7f09015d;
		public static int subcat_textVsecitemnew=0x7f09015e;
		public static int textView1kll=0x7f090174;
		public static int textVsecitem=0x7f090175;
		public static int textsize=0x7f090176;
		public static int tututiyt=0x7f090181;
		public static int txt_counter=0x7f090182;
		public static int txt_counter222=0x7f090183;
		public static int txt_set_back=0x7f090184;
		public static int txt_story_detail=0x7f090185;
		public static int txt_story_header=0x7f090186;
		public static int txtauthordetail=0x7f090187;
		public static int txtdesc=0x7f090188;
		public static int txtdescdt=0x7f090189;
		public static int txtdesheader=0x7f09018a;
		public static int txtmoree=0x7f09018b;
		public static int txtonn=0x7f09018c;
		public static int txtttmainitemm=0x7f09018d;
		public static int txtttmainitemmhindi=0x7f09018e;
		public static int vieeeeww=0x7f090194;
	}
	public static final class layout{
		private layout(){}
		public static int activity_main=0x7f0c001c;
		public static int activity_mainhindi=0x7f0c001d;
		public static int cat_hindi=0x7f0c0021;
		public static int counter_dialog=0x7f0c0022;
		public static int detail=0x7f0c0024;
		public static int first=0x7f0c0025;
		public static int grid_count_item=0x7f0c0026;
		public static int listactivityhindi=0x7f0c0027;
		public static int program_itemhindi=0x7f0c002e;
		public static int row_item_new_layout=0x7f0c002f;
		public static int secondactivity=0x7f0c0030;
		public static int setbackground=0x7f0c0034;
		public static int settings=0x7f0c0035;
		public static int splash=0x7f0c0036;
		public static int storydetail=0x7f0c0037;
		public static int storydetail_hindi=0x7f0c0038;
		public static int sub_cat_item=0x7f0c0039;
		public static int subcat=0x7f0c003a;
		public static int subcategories=0x7f0c003b;
		public static int tester=0x7f0c003d;
	}
	public static final class menu{
		private menu(){}
		public static int main=0x7f0d0000;
		public static int menu_main=0x7f0d0001;
	}
	public static final class mipmap{
		private mipmap(){}
		public static int ic_launcher=0x7f0e0000;
	}
	public static final class string{
		private string(){}
		public static int action_about=0x7f0f001b;
		public static int action_more=0x7f0f001c;
		public static int action_more2=0x7f0f001d;
		public static int action_rate=0x7f0f001e;
		public static int action_settings=0x7f0f001f;
		public static int action_share=0x7f0f0020;
		public static int action_theme=0x7f0f0021;
		public static int app_name=0x7f0f0023;
		public static int hello_world=0x7f0f003a;
		public static int share=0x7f0f0050;
		public static int title_activity_about=0x7f0f0052;
	}
	public static final class style{
		private style(){}
		public static int AppTheme=0x7f100005;
	}
}
