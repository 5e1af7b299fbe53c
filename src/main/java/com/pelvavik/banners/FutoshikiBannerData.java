/*
 * Immutable holder of one banner promotion's four strings, set once in the constructor and read
 * through public final fields; nothing here checks them for null.
 */
package com.pelvavik.banners;

/**
 * One promotion of the house banner: the app's package, its name, the ad text and the name of its
 * icon resource.
 */
public class FutoshikiBannerData {
	public final String PackageName;
	public final String AppName;
	public final String AdText;
	public final String IconName;

	public FutoshikiBannerData(String packageName, String appName, String adText, String iconName) {
		PackageName = packageName;
		AppName = appName;
		AdText = adText;
		IconName = iconName;
	}
}
