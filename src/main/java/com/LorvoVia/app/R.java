package com.LorvoVia.app;

/** 
 * 资源类模板
 * 该类包含了应用程序中使用的资源的常量定义。
 * 资源包括字符串、图片、颜色、样式等。
 * 资源ID通常由构建工具自动生成，可以直接使用R.xxx来访问。
 */
public final class R {
	private R() {
	}
	public static final class color {
		private color() {
		}
        /**
         * 启动屏幕背景颜色。
         * 这是一个资源ID，用于获取启动屏幕的背景颜色值。
         */
		public static int cdv_splashscreen_background = 0x7f050033;

	}

	public static final class drawable {
		private drawable() {
		}
        /**
         * 图标：下一个项目。
         * 这是一个资源ID，用于获取代表“下一个”操作的图标。
         */
		public static int ic_action_next_item = 0x7f07006e;
        /**
         * 图标：上一个项目。
         * 这是一个资源ID，用于获取代表“上一个”操作的图标。
         */
		public static int ic_action_previous_item = 0x7f07006f;
        /**
         * 图标：移除项目。
         * 这是一个资源ID，用于获取代表“移除”操作的图标。
         */
		public static int ic_action_remove = 0x7f070070;
        /**
         * 图标：Cordova启动屏幕。
         * 这是一个资源ID，用于获取Cordova启动屏幕的图标。
         */
		public static int ic_cdv_splashscreen = 0x7f070077;

	}

	public static final class mipmap {
		private mipmap() {
		}
        /**
         * 图标：启动器图标。
         * 这是一个资源ID，用于获取应用程序启动器的图标。
         */
		public static int ic_launcher = 0x7f0c0000;

	}

	public static final class string {
		private string() {
		}
		/**
		 * 活动名称。
		 * 这是一个字符串资源ID，用于获取应用程序活动的名称。
		 */
		public static int activity_name = 0x7f0e001b;
		/**
		 * 应用程序名称。
		 * 这是一个字符串资源ID，用于获取应用程序的名称。
		 */
		public static int app_name = 0x7f0e001d;
		/**
		 * 启动器名称。
		 * 这是一个字符串资源ID，用于获取应用程序启动器的名称。
		 */
		public static int launcher_name = 0x7f0e003c;

	}

	public static final class style {
		private style() {
		}
		/**
		 * Theme_App_SplashScreen样式。
		 * 这是一个样式资源ID，用于定义应用程序启动屏幕的主题。
		 */
		public static int Theme_App_SplashScreen = 0x7f0f00ff;

	}

	public static final class xml {
		private xml() {
		}
		/**
		 * cdv_core_file_provider_paths.xml
		 * 这是一个XML资源ID，用于定义Cordova核心文件提供者的路径。
		 */
		public static int cdv_core_file_provider_paths = 0x7f110000;
		/**
		 * config.xml
		 * 这是一个XML资源ID，用于定义应用程序的配置信息。
		 */
		public static int config = 0x7f110001;

	}
}
