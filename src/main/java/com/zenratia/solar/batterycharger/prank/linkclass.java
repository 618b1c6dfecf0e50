/*
 * Holds app entries with a name, description, icon and package name, kept in two static lists
 * shared across the process: a general one and one for the exit screen. Callers fill and read the
 * lists through the static getters and setters.
 */
package com.zenratia.solar.batterycharger.prank;

import java.util.ArrayList;

public class linkclass {

	public static class AdData {
		/**
		 * Static, so every caller sees one shared list until a setter swaps it.
		 */
		public static ArrayList<AdData> arrAdData = new ArrayList<linkclass.AdData>();
		public static ArrayList<AdData> arrAdDataExit = new ArrayList<linkclass.AdData>();

		/**
		 * Starts as empty strings, so getters return "" rather than null until a setter stores a
		 * value.
		 */
		String app_name = "";
		String app_desc = "";
		String app_icon = "";
		String package_name = "";

		
		public String getApp_name() {
			return app_name;
		}

		public void setApp_name(String app_name) {
			this.app_name = app_name;
		}

		public String getApp_desc() {
			return app_desc;
		}

		public void setApp_desc(String app_desc) {
			this.app_desc = app_desc;
		}

		public String getApp_icon() {
			return app_icon;
		}

		public void setApp_icon(String app_icon) {
			this.app_icon = app_icon;
		}

		public String getPackage_name() {
			return package_name;
		}

		public void setPackage_name(String package_name) {
			this.package_name = package_name;
		}

		/**
		 * @return the arrAdData
		 */
		public static ArrayList<AdData> getArrAdData() {
			return arrAdData;
		}

		/**
		 * @return the arrAdDataExit
		 */
		public static ArrayList<AdData> getArrAdDataExit() {
			return arrAdDataExit;
		}

		/**
		 * @param arrAdData
		 *            the arrAdData to set
		 */
		public static void setArrAdData(ArrayList<AdData> arrAdData) {
			// Replaces the reference without copying; a list fetched earlier through the getter
			// still points to the old one.
			AdData.arrAdData = arrAdData;
		}

		/**
		 * @param arrAdDataExit
		 *            the arrAdDataExit to set
		 */
		public static void setArrAdDataExit(ArrayList<AdData> arrAdDataExit) {
			AdData.arrAdDataExit = arrAdDataExit;
		}

	}
}
