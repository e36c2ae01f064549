/*
 * STAND-IN: a small replacement for the web-client tree tag of the larger program, which no
 * registry serves. It has only the setters that OUTree.jsp calls, and draws no markup itself: it
 * repeats its body once for each visible node of the tree model in the session attribute named by
 * dataSource, the root first when showRootNode is set.
 *
 * Open nodes: the root when openFirstChild is set, and the nodes whose NODEID stands in the session
 * list <dataSource>_showLines_showRootNode_OPENED-NODES. The children of open nodes are visible.
 *
 * For each node it sets these page attributes: every entry that the renderer class (a
 * Function from the node to a map, named by treeNodeRenderer) gives for it, such as DISPLAY_NAME,
 * ACTION_LINK, IMAGE_ICON, TARGET, NODEID and NODE_LEVEL; selectedNode, the value of the request
 * parameter that nodeToOpen names; and TREE-IMAGES, the list of line codes to draw before the
 * node, one for each level below the root:
 *   V   an ancestor's level where that ancestor has siblings below it: a vertical line
 *   S   an ancestor's level where that ancestor was the last of its siblings: a space
 *   and last, the node's own code:
 *   ME  a node with children, open (minus), the last of its siblings (end)
 *   MC  a node with children, open, with siblings below it (continues)
 *   PE  a node with children, closed (plus), the last of its siblings
 *   PC  a node with children, closed, with siblings below it
 *   E   a node without children, the last of its siblings
 *   L   a node without children, with siblings below it
 * The root's list is empty.
 */
package com.adventnet.webclient.components.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.swing.tree.TreeModel;

public class SimpleTreeTag extends BodyTagSupport {

  private String dataSource;
  private String treeNodeRenderer;
  private boolean showRootNode;
  private boolean showLines;
  private boolean openFirstChild;
  private String nodeToOpen;

  private Function<Object, Map<String, String>> renderer;
  private List<?> openedNodes;
  private List<Map<String, String>> rows;
  private List<ArrayList<String>> rowImages;
  private int row;

  public void setDataSource(String dataSource) {
    this.dataSource = dataSource;
  }

  public void setTreeNodeRenderer(String treeNodeRenderer) {
    this.treeNodeRenderer = treeNodeRenderer;
  }

  public void setShowRootNode(boolean showRootNode) {
    this.showRootNode = showRootNode;
  }

  public void setShowLines(boolean showLines) {
    this.showLines = showLines;
  }

  public void setOpenFirstChild(boolean openFirstChild) {
    this.openFirstChild = openFirstChild;
  }

  public void setNodeToOpen(String nodeToOpen) {
    this.nodeToOpen = nodeToOpen;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int doStartTag() throws JspException {
    HttpSession session = pageContext.getSession();
    TreeModel model = (TreeModel) session.getAttribute(dataSource);
    List<?> opened = (List<?>) session.getAttribute(dataSource + "_showLines_showRootNode_OPENED-NODES");
    openedNodes = opened == null ? Collections.emptyList() : opened;
    try {
      renderer = (Function<Object, Map<String, String>>) Class.forName(treeNodeRenderer, true,
          Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new JspException(e);
    }
    rows = new ArrayList<Map<String, String>>();
    rowImages = new ArrayList<ArrayList<String>>();
    Object root = model.getRoot();
    if (showRootNode) {
      Map<String, String> properties = renderer.apply(root);
      rows.add(properties);
      rowImages.add(new ArrayList<String>());
      if (openFirstChild || openedNodes.contains(properties.get("NODEID"))) {
        addChildren(model, root, new ArrayList<String>());
      }
    } else {
      addChildren(model, root, new ArrayList<String>());
    }
    pageContext.setAttribute("selectedNode", pageContext.getRequest().getParameter(nodeToOpen));
    row = 0;
    return showRow() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  @Override
  public int doAfterBody() {
    row++;
    return showRow() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  private void addChildren(TreeModel model, Object parent, List<String> lines) {
    int count = model.getChildCount(parent);
    for (int i = 0; i < count; i++) {
      Object child = model.getChild(parent, i);
      boolean last = i == count - 1;
      Map<String, String> properties = renderer.apply(child);
      boolean open = openedNodes.contains(properties.get("NODEID"));
      ArrayList<String> images = new ArrayList<String>(lines);
      if (model.isLeaf(child)) {
        images.add(last ? "E" : "L");
      } else {
        images.add((open ? "M" : "P") + (last ? "E" : "C"));
      }
      rows.add(properties);
      rowImages.add(images);
      if (open && !model.isLeaf(child)) {
        List<String> childLines = new ArrayList<String>(lines);
        childLines.add(last ? "S" : "V");
        addChildren(model, child, childLines);
      }
    }
  }

  /** Sets the page attributes of the current row; false when there is none left. */
  private boolean showRow() {
    if (row >= rows.size()) {
      return false;
    }
    for (Map.Entry<String, String> property : rows.get(row).entrySet()) {
      pageContext.setAttribute(property.getKey(), property.getValue());
    }
    pageContext.setAttribute("TREE-IMAGES", rowImages.get(row));
    return true;
  }
}
