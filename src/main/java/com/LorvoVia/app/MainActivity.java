package com.LorvoVia.app;

/**
 * 应用程序的启动活动。
 * 清单中的启动器入口，使用启动屏幕主题。
 */
public class MainActivity extends android.app.Activity {
}
