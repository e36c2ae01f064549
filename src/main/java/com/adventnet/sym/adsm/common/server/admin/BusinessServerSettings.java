/*
 * Reads the business hours from a class path resource on every call and returns them as a map,
 * which is empty when they are not configured.
 */
package com.adventnet.sym.adsm.common.server.admin;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

/**
 * The business hours set for the server, read from BusinessHours.properties.
 */
public class BusinessServerSettings {

  /**
   * FromTime and ToTime of the business hours, or an empty map when no FromTime is set, that is
   * when business hours are not configured.
   */
  public static HashMap<String, String> getBusinessHourSettings() throws IOException {
    Properties settings = new Properties();
    try (InputStream in = BusinessServerSettings.class.getResourceAsStream("/BusinessHours.properties")) {
      settings.load(in);
    }
    HashMap<String, String> hours = new HashMap<String, String>();
    // An absent or empty FromTime means not configured. ToTime is copied as it stands, so it is
    // null when only FromTime is set.
    if (!settings.getProperty("FromTime", "").isEmpty()) {
      hours.put("FromTime", settings.getProperty("FromTime"));
      hours.put("ToTime", settings.getProperty("ToTime"));
    }
    return hours;
  }
}
