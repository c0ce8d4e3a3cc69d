package br.com.talvatro;

public final class R {
	public static final class dimen {
    public static final int activity_horizontal_margin=0x7f010000;
    public static final int activity_vertical_margin=0x7f010001;
  }
  public static final class drawable {
    public static final int ic_camera=0x7f020000;
    public static final int ic_exit=0x7f020001;
    public static final int ic_home=0x7f020002;
    public static final int ic_launcher=0x7f020003;
    public static final int ic_launcher_logo=0x7f020004;
    public static final int ic_logop=0x7f020005;
    public static final int ic_no_image=0x7f020006;
    public static final int ic_photo=0x7f020007;
    public static final int ic_rate=0x7f020008;
    public static final int ic_refresh=0x7f020009;
    public static final int ic_share=0x7f02000a;
    public static final int load_bg=0x7f02000b;
    public static final int logo=0x7f02000c;
    public static final int reserva=0x7f02000d;
    public static final int reserva_original=0x7f02000e;
    public static final int s_img=0x7f02000f;
    public static final int splash=0x7f020010;
    public static final int splash_old=0x7f020011;
  }
  public static final class id {
		public static final int AppTitle=0x7f030000;
		public static final int RootLayout=0x7f030001;
		public static final int action_exit=0x7f030002;
		public static final int action_rate=0x7f030003;
		public static final int action_refresh=0x7f030004;
		public static final int action_settings=0x7f030005;
		public static final int progressBar1=0x7f030006;
		public static final int progressBar_image=0x7f030007;
		public static final int startAppBanner=0x7f030008;
		public static final int title_bar_exit=0x7f030009;
		public static final int title_bar_home=0x7f03000a;
		public static final int title_bar_share=0x7f03000b;
		public static final int webView1=0x7f03000c;
		public static final int webView_image=0x7f03000d;
  }
  public static final class layout {
   public static final int activity_image=0x7f040000;
   public static final int activity_main=0x7f040001;
  }
  public static final class menu {
   public static final int image=0x7f050000;
   public static final int image_upload=0x7f050001;
   public static final int main=0x7f050002;
   public static final int mainmenu=0x7f050003;
   public static final int splashscreen=0x7f050004;
  }
  public static final class string {
  public static final int action_exit=0x7f060000;
  public static final int action_rate=0x7f060001;
  public static final int action_refresh=0x7f060002;
  public static final int action_settings=0x7f060003;
  public static final int action_share=0x7f060004;
  public static final int admob_publisher_id=0x7f060005;
  public static final int app_name=0x7f060006;
  public static final int base_url=0x7f060007;
  public static final int button_back=0x7f060008;
  public static final int button_send=0x7f060009;
  public static final int from_camera=0x7f06000a;
  public static final int from_gallery=0x7f06000b;
  public static final int ok=0x7f06000c;
  public static final int title_activity_image=0x7f06000d;
  public static final int title_activity_splashscreen=0x7f06000e;
  public static final int upload_select=0x7f06000f;
  }
  public static final class style {
    public static final int AppBaseTheme=0x7f070000;
    public static final int AppTheme=0x7f070001;
  }
}
