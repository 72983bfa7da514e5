package com.example.helloanychat;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int blue = 0x7f040006;
		public static final int dark_grey = 0x7f040001;
		public static final int grey = 0x7f040000;
		public static final int trans = 0x7f040005;
		public static final int trans_dark_grey = 0x7f040002;
		public static final int trans_white = 0x7f040004;
		public static final int white = 0x7f040003;
	}

	public static final class drawable {
		public static final int background = 0x7f020000;
		public static final int btn_back = 0x7f020001;
		public static final int btn_login_01 = 0x7f020002;
		public static final int btn_logout_01 = 0x7f020003;
		public static final int btn_set = 0x7f020004;
		public static final int btn_switchvideo_bg = 0x7f020005;
		public static final int btn_warting_01 = 0x7f020006;
		public static final int button_background = 0x7f020007;
		public static final int camera_off = 0x7f020008;
		public static final int camera_on = 0x7f020009;
		public static final int cell_01 = 0x7f02000a;
		public static final int et_border = 0x7f02000b;
		public static final int goback = 0x7f02000c;
		public static final int ic_launcher = 0x7f02000d;
		public static final int icon_account = 0x7f02000e;
		public static final int icon_bgm = 0x7f02000f;
		public static final int icon_ip = 0x7f020010;
		public static final int icon_logo = 0x7f020011;
		public static final int icon_port = 0x7f020012;
		public static final int icon_room = 0x7f020013;
		public static final int ip = 0x7f020014;
		public static final int role_1 = 0x7f020015;
		public static final int role_2 = 0x7f020016;
		public static final int role_3 = 0x7f020017;
		public static final int role_4 = 0x7f020018;
		public static final int role_5 = 0x7f020019;
		public static final int smalltip_1 = 0x7f02001a;
		public static final int smalltip_2 = 0x7f02001b;
		public static final int smalltip_3 = 0x7f02001c;
		public static final int smalltip_4 = 0x7f02001d;
		public static final int speak_off = 0x7f02001e;
		public static final int speak_on = 0x7f02001f;
		public static final int switchvideo = 0x7f020020;
		public static final int video_bg = 0x7f020021;
		public static final int videoremote_bg = 0x7f020022;
	}

	public static final class id {
		public static final int ImgSwichVideo = 0x7f070014;
		public static final int btnSet = 0x7f070015;
		public static final int btn_cameraControl = 0x7f070018;
		public static final int btn_speakControl = 0x7f070017;
		public static final int cellBackground = 0x7f07000e;
		public static final int configModelLable = 0x7f070028;
		public static final int customModelConfigBtn = 0x7f07002a;
		public static final int enableP2PBox = 0x7f07001f;
		public static final int endCall = 0x7f070016;
		public static final int fixColorDeviation = 0x7f070022;
		public static final int frame_local_area = 0x7f07001b;
		public static final int imageViews = 0x7f07000d;
		public static final int mRoleID = 0x7f070011;
		public static final int mainUIEditIP = 0x7f070002;
		public static final int mainUIEditPort = 0x7f070003;
		public static final int mainUIEditRoomID = 0x7f070005;
		public static final int mainUILogoutBtn = 0x7f070007;
		public static final int mainUIStartBtn = 0x7f070006;
		public static final int mainUITitle = 0x7f070001;
		public static final int mainUIWaitingBtn = 0x7f070008;
		public static final int mainUIbottomBuildMsg = 0x7f07000c;
		public static final int mainUIbottomConnMsg = 0x7f07000b;
		public static final int main_layout = 0x7f070000;
		public static final int main_et_name = 0x7f070004;
		public static final int mname = 0x7f070010;
		public static final int resolutionTV = 0x7f07002b;
		public static final int returnImgBtn = 0x7f070012;
		public static final int roleHeaderImg = 0x7f07000f;
		public static final int roleListView = 0x7f07000a;
		public static final int saveBtn = 0x7f070035;
		public static final int save_layout = 0x7f07001e;
		public static final int serverModelConfigBtn = 0x7f070029;
		public static final int surface_local = 0x7f07001c;
		public static final int surface_remote = 0x7f07001a;
		public static final int titleName = 0x7f070013;
		public static final int titlebar = 0x7f07001d;
		public static final int useAECBox = 0x7f070026;
		public static final int useARMv6Box = 0x7f070025;
		public static final int useHWCodecBox = 0x7f070027;
		public static final int videoAutoRotation = 0x7f070024;
		public static final int videoBitrateSpinner = 0x7f07002e;
		public static final int videoBitrateTitle = 0x7f07002d;
		public static final int videoFPSSpinner = 0x7f070030;
		public static final int videoFPSSpinnerTitle = 0x7f07002f;
		public static final int videoOverlayBox = 0x7f070020;
		public static final int videoPresetSpinner = 0x7f070034;
		public static final int videoPresetSpinnerTitle = 0x7f070033;
		public static final int videoQualitySpinner = 0x7f070032;
		public static final int videoQualitySpinnerTitle = 0x7f070031;
		public static final int videoRotateBox = 0x7f070021;
		public static final int videoShowGPURender = 0x7f070023;
		public static final int videoSizeSpinner = 0x7f07002c;
		public static final int video_session = 0x7f070019;
		public static final int waitingLayout = 0x7f070009;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int activity_main_new = 0x7f030001;
		public static final int role_list = 0x7f030002;
		public static final int titlebar = 0x7f030003;
		public static final int titlebar_second_page = 0x7f030004;
		public static final int video_frame = 0x7f030005;
		public static final int video_frame_new = 0x7f030006;
		public static final int video_session = 0x7f030007;
		public static final int videoconfig = 0x7f030008;
	}

	public static final class string {
		public static final int HelloTitle = 0x7f050001;
		public static final int app_name = 0x7f050000;
		public static final int endCall1 = 0x7f050002;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
	}
}
