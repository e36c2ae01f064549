/*
 * Builds an object from a distinguished name and the attributes an LDAP read returned. The name is
 * the value of the leftmost RDN, object classes are kept in lower case for case-insensitive
 * checks, and objectGUID is kept as lowercase hex.
 */
package com.adventnet.sym.adsm.common.server.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Set;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapName;

/**
 * One object of a domain's directory: its distinguished name, the value of its relative name, its
 * object classes and its objectGUID in hexadecimal.
 */
public class DirectoryObject implements Serializable {

  private final String domainName;
  private final String distinguishedName;
  private final String name;
  private final Set<String> objectClasses = new HashSet<String>();
  private final String objectGuid;

  public DirectoryObject(String domainName, String distinguishedName, Attributes attributes) throws NamingException {
    this.domainName = domainName;
    this.distinguishedName = distinguishedName;
    LdapName dn = new LdapName(distinguishedName);
    // LdapName numbers RDNs from the right, so the highest index is the leftmost RDN; for
    // OU=Sales,DC=example,DC=local the name is Sales.
    this.name = dn.getRdn(dn.size() - 1).getValue().toString();
    // The attributes must include objectClass for the object to be built.
    Attribute objectClass = attributes.get("objectClass");
    for (NamingEnumeration<?> values = objectClass.getAll(); values.hasMore();) {
      objectClasses.add(values.next().toString().toLowerCase());
    }
    Attribute guid = attributes.get("objectGUID");
    // objectGUID must arrive as a byte array, which is why the connection names it as binary. An
    // object without it gets a null GUID.
    this.objectGuid = guid == null ? null : HexFormat.of().formatHex((byte[]) guid.get());
  }

  public String getDomainName() {
    return domainName;
  }

  public String getDistinguishedName() {
    return distinguishedName;
  }

  public String getName() {
    return name;
  }

  public String getObjectGuid() {
    return objectGuid;
  }

  public boolean hasObjectClass(String objectClass) {
    return objectClasses.contains(objectClass.toLowerCase());
  }
}
