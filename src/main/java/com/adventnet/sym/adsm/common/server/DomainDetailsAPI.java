/*
 * Maps a naming context back to a domain name by scanning the configured domains in order.
 */
package com.adventnet.sym.adsm.common.server;

import java.io.IOException;
import java.util.Properties;

/**
 * Looks up configured domains by their details.
 */
public class DomainDetailsAPI {

  /** The name of the configured domain whose naming context this is, or null. */
  public static String getDomainName(String defaultNamingContext) throws IOException {
    for (Properties domain : DomainHandler.getConfiguredDomains()) {
      // Case is ignored, so DC=Example,DC=Local matches dc=example,dc=local, and the first match
      // wins.
      if (domain.getProperty("DEFAULT_NAMING_CONTEXT").equalsIgnoreCase(defaultNamingContext)) {
        return domain.getProperty("DOMAIN_NAME");
      }
    }
    return null;
  }
}
