/*
 * Each lookup opens its own LDAP connection to the domain controller named by DC_HOST and DC_PORT
 * in the domain settings, reads what it needs and closes the connection in finally, so no
 * connection is shared between calls. Results come back as DirectoryObjects, whose constructor
 * needs objectClass and reads objectGUID as bytes.
 */
package com.adventnet.sym.adsm.common.webclient.util;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.model.DirectoryObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;

/**
 * Reads directory objects over LDAP from the domain controller that the domain settings name.
 */
public class DirectoryObjectUtil {

  /** The object at path in the domain's directory, with the attributes named, or all of them for null. */
  public static DirectoryObject getDirectoryObject(String domainName, Long loginId, String path, String[] attributeIds)
      throws IOException, NamingException {
    DirContext context = connect(domainName);
    try {
      // path is parsed as a distinguished name, and the attributes read must include objectClass.
      return new DirectoryObject(domainName, path, context.getAttributes(new LdapName(path), attributeIds));
    } finally {
      context.close();
    }
  }

  /** The organizational units and containers one level below parent. */
  public static List<DirectoryObject> getChildContainers(DirectoryObject parent) throws IOException, NamingException {
    DirContext context = connect(parent.getDomainName());
    try {
      SearchControls controls = new SearchControls();
      // Searches one level only, so each call returns direct children, and the tree model asks
      // again for each node it opens.
      controls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
      // Only the two attributes that DirectoryObject reads are fetched.
      controls.setReturningAttributes(new String[] {"objectClass", "objectGUID"});
      List<DirectoryObject> children = new ArrayList<DirectoryObject>();
      NamingEnumeration<SearchResult> results = context.search(new LdapName(parent.getDistinguishedName()),
          "(|(objectClass=organizationalUnit)(objectClass=container))", controls);
      while (results.hasMore()) {
        SearchResult result = results.next();
        // Search results name entries relative to the search base, so getNameInNamespace supplies
        // each result's full DN.
        children.add(new DirectoryObject(parent.getDomainName(), result.getNameInNamespace(), result.getAttributes()));
      }
      return children;
    } finally {
      context.close();
    }
  }

  private static DirContext connect(String domainName) throws IOException, NamingException {
    Properties domain = DomainHandler.getConfiguredValues(domainName, 1L);
    Hashtable<String, String> env = new Hashtable<String, String>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, "ldap://" + domain.getProperty("DC_HOST") + ":" + domain.getProperty("DC_PORT"));
    // Without this setting JNDI returns objectGUID as a String, and the byte[] cast in
    // DirectoryObject would fail.
    env.put("java.naming.ldap.attributes.binary", "objectGUID");
    return new InitialDirContext(env);
  }
}
