/*
 * Every lookup starts from getConfiguredDomains, which re-reads Domains.properties on each call,
 * so nothing is kept between calls. The other methods pick one domain out of that list.
 */
package com.adventnet.sym.adsm.common.server;

import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.naming.NamingException;

/**
 * The configured domains, read from Domains.properties: DOMAINS lists their names, and
 * &lt;name&gt;.&lt;KEY&gt; gives each of them its DEFAULT_NAMING_CONTEXT and the DC_HOST and DC_PORT
 * of its domain controller. Each domain comes back as Properties holding DOMAIN_NAME and those
 * keys.
 */
public class DomainHandler {

  /** The configured domains, in the order DOMAINS names them. */
  public static List<Properties> getConfiguredDomains() throws IOException {
    Properties settings = new Properties();
    try (InputStream in = DomainHandler.class.getResourceAsStream("/Domains.properties")) {
      settings.load(in);
    }
    List<Properties> domains = new ArrayList<Properties>();
    // Names are split on commas with the spaces around them removed, so "a.local, b.local" gives
    // two domains.
    for (String name : settings.getProperty("DOMAINS").trim().split("\\s*,\\s*")) {
      Properties domain = new Properties();
      domain.setProperty("DOMAIN_NAME", name);
      for (String key : settings.stringPropertyNames()) {
        // Keys are matched by the domain name followed by a dot, and that prefix is cut off, so
        // example.local.DC_HOST becomes DC_HOST.
        if (key.startsWith(name + ".")) {
          domain.setProperty(key.substring(name.length() + 1), settings.getProperty(key));
        }
      }
      domains.add(domain);
    }
    return domains;
  }

  /** The settings of the named domain, or null when no such domain is configured. */
  public static Properties getConfiguredValues(String domainName, Long loginId) throws IOException {
    for (Properties domain : getConfiguredDomains()) {
      // Case is ignored, and the first matching domain is returned.
      if (domain.getProperty("DOMAIN_NAME").equalsIgnoreCase(domainName)) {
        return domain;
      }
    }
    return null;
  }

  /** The domain selected for the login: the first configured one. */
  public static Properties getSelectedDomain(Long loginId) throws IOException {
    // The list keeps the order of DOMAINS, so this is the first name listed there.
    return getConfiguredDomains().get(0);
  }

  /** The objectGUID of the domain object, read from the domain's directory. */
  public static String getObjectGuid(String domainName) throws IOException, NamingException {
    // Reads the domain object itself, whose distinguished name is the naming context, with all of
    // its attributes, and returns its objectGUID as hex.
    String namingContext = getConfiguredValues(domainName, 1L).getProperty("DEFAULT_NAMING_CONTEXT");
    return DirectoryObjectUtil.getDirectoryObject(domainName, 1L, namingContext, null).getObjectGuid();
  }
}
