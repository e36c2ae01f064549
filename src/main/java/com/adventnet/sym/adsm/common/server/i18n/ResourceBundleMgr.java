/*
 * One shared instance. Each call wraps whatever ResourceBundle.getBundle finds for the request's
 * locale, which falls back through candidate locales to the base bundle.
 */
package com.adventnet.sym.adsm.common.server.i18n;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Hands out the message bundle of a request's locale.
 */
public class ResourceBundleMgr {

  private static final ResourceBundleMgr INSTANCE = new ResourceBundleMgr();

  public static ResourceBundleMgr getInstance() {
    return INSTANCE;
  }

  public AdventNetResourceBundle getBundle(HttpServletRequest request) {
    return new AdventNetResourceBundle(
        ResourceBundle.getBundle(AdventNetResourceBundle.BASE_NAME, request.getLocale()));
  }
}
