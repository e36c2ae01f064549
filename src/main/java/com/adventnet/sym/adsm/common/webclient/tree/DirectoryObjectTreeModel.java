/*
 * Loads children lazily. The first getChildCount, getChild or isLeaf call on a node queries the
 * directory and adds that node's child containers, and a set records which nodes are loaded so
 * each is queried once.
 */
package com.adventnet.sym.adsm.common.webclient.tree;

import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

import java.util.HashSet;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * The tree of a directory object and the organizational units and containers below it. Each node
 * holds a DirectoryObject; its children are read from the directory when they are first asked for.
 */
public class DirectoryObjectTreeModel extends DefaultTreeModel {

  /**
   * DefaultMutableTreeNode does not override equals, so membership in this set is by identity.
   */
  private final Set<Object> loaded = new HashSet<Object>();

  public DirectoryObjectTreeModel(DirectoryObject root) {
    super(new DefaultMutableTreeNode(root));
  }

  @Override
  public int getChildCount(Object parent) {
    load((DefaultMutableTreeNode) parent);
    return super.getChildCount(parent);
  }

  @Override
  public Object getChild(Object parent, int index) {
    load((DefaultMutableTreeNode) parent);
    return super.getChild(parent, index);
  }

  @Override
  public boolean isLeaf(Object node) {
    // Asking whether a node is a leaf loads it, since a node is a leaf only once its children are
    // known to be none.
    return getChildCount(node) == 0;
  }

  private void load(DefaultMutableTreeNode node) {
    if (loaded.add(node)) {
      try {
        for (DirectoryObject child : DirectoryObjectUtil.getChildContainers((DirectoryObject) node.getUserObject())) {
          node.add(new DefaultMutableTreeNode(child));
        }
      } catch (Exception e) {
        // Removing the mark lets the next call try the directory again instead of treating the
        // node as loaded.
        loaded.remove(node);
        throw new IllegalStateException("The directory could not be read", e);
      }
    }
  }
}
