/*
 * Maps each node to the string properties that the tree tag reads, taking them from the node's
 * DirectoryObject and its position in the tree.
 */
package com.adventnet.sym.adsm.common.webclient.tree;

import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * What the tree tag shows of a DirectoryObjectTreeModel node: DISPLAY_NAME (the naming context for
 * the domain root, the name otherwise), ACTION_LINK, IMAGE_ICON, TARGET (the objectGUID), NODEID
 * (the distinguished name) and NODE_LEVEL ("0" for the root).
 */
public class WebTreeRenderer implements Function<DefaultMutableTreeNode, Map<String, String>> {

  @Override
  public Map<String, String> apply(DefaultMutableTreeNode node) {
    DirectoryObject object = (DirectoryObject) node.getUserObject();
    String dn = object.getDistinguishedName();
    Map<String, String> properties = new HashMap<String, String>();
    // The root is the domain object, labelled with its naming context, such as
    // DC=example,DC=local.
    properties.put("DISPLAY_NAME", node.isRoot() ? dn : object.getName());
    // The DN is escaped for the single-quoted script argument, so quotes and backslashes in it
    // stay inside the string.
    properties.put("ACTION_LINK", "javascript:exAndCol('" + ClientUtil.scriptEscape(dn) + "')");
    // The root gets the domain icon; below it, organizational units get the OU icon and every
    // other container gets the folder icon.
    properties.put("IMAGE_ICON", node.isRoot() ? "images/domain_ad.gif"
        : object.hasObjectClass("organizationalUnit") ? "images/ou_ad.gif" : "images/closed_dir.png");
    properties.put("TARGET", object.getObjectGuid());
    properties.put("NODEID", dn);
    // The depth from the root, so an OU directly under the domain gets "1".
    properties.put("NODE_LEVEL", String.valueOf(node.getLevel()));
    return properties;
  }
}
