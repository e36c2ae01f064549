/*
 * Two string escapers for values written into pages, one for script string literals and one for
 * HTML.
 */
package com.adventnet.sym.adsm.common.webclient.util;

/**
 * Escapes values that pages write into their markup and scripts.
 */
public class ClientUtil {

  /** value made safe inside a single- or double-quoted script string. */
  public static String scriptEscape(String value) {
    // Backslash is replaced first so the backslashes added for the other characters are not
    // doubled. < becomes \x3C so a value cannot close a script element.
    return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"").replace("\n", "\\n")
        .replace("\r", "\\r").replace("<", "\\x3C");
  }

  /** value made safe as HTML text or inside a quoted attribute. */
  public static String htmlEscape(String value) {
    // & is replaced first so the entities made by the later replacements stay intact; <b> gives
    // &lt;b&gt;.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
        .replace("'", "&#39;");
  }
}
