/*
 * Wraps a standard ResourceBundle. A missing key behaves as in any ResourceBundle: handleGetObject
 * returns null and getString then throws MissingResourceException.
 */
package com.adventnet.sym.adsm.common.server.i18n;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * The messages of one locale, read from the ApplicationResources bundle that fmt:message reads
 * too. The pages look their labels up with getString and fill a message's {0}, {1}... with
 * handleGetObject(key, args).
 */
public class AdventNetResourceBundle extends ResourceBundle {

  /** Base name of the message bundle; web.xml names it for fmt:message as well. */
  static final String BASE_NAME = "ApplicationResources";

  private final ResourceBundle messages;

  AdventNetResourceBundle(ResourceBundle messages) {
    this.messages = messages;
  }

  @Override
  protected Object handleGetObject(String key) {
    // containsKey also searches the wrapped bundle's parents, so keys of the base bundle are found
    // too.
    return messages.containsKey(key) ? messages.getObject(key) : null;
  }

  @Override
  public Enumeration<String> getKeys() {
    return messages.getKeys();
  }

  /** The message of key with {0}, {1}... replaced by args in order. */
  public String handleGetObject(String key, String[] args) {
    // With message "At {0}" and args {"x"}, the result is "At x". MessageFormat treats single
    // quotes as quoting, so a message needs '' to show one apostrophe.
    return MessageFormat.format(getString(key), (Object[]) args);
  }
}
