/*
 * Builds the custom report wizard's choices into the session's form bean on every request, and
 * sets a default for any choice the bean does not already hold. The domain names come from the
 * domain settings; the view types, the modules and the sub-module tree come from the catalogue
 * file. A plain request then forwards to creation. With action=next it also loads the chosen
 * module's columns, the relational operators for each of their data types and the logic operators,
 * and forwards to summary. Catalogue rows are positional arrays, so every field index here must
 * match the record layout in the file.
 */
package com.adventnet.sym.adsm.auditing.webclient.reports.customreport;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * CreateCustomReport.do: fills the session's CustomReportBean from the configured domains and
 * CustomReportCatalogue.txt, then shows step 1 of the wizard (forward creation), or with
 * action=next the summary-report step for the chosen module (forward summary).
 */
public class CreateCustomReportAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // Struts hands over the session's bean, so choices posted in an earlier request are still set
    // when the fallback checks below run.
    CustomReportBean bean = (CustomReportBean) form;
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    // Every record type used below must be present in the file, because read only creates a list
    // for a type it has seen.
    Map<String, List<String[]>> catalogue = CustomReportCatalogue.read();

    List<String> domains = new ArrayList<String>();
    for (Properties domain : DomainHandler.getConfiguredDomains()) {
      domains.add(domain.getProperty("DOMAIN_NAME"));
    }
    bean.set("domains", domains.toArray(new String[0]));
    // A missing or unconfigured domainName falls back to the first configured domain, so at least
    // one domain must be configured.
    if (!domains.contains(bean.get("domainName"))) {
      bean.set("domainName", domains.get(0));
    }

    // Insertion order keeps the views in file order for the page, and it makes the first view
    // record the default below.
    LinkedHashMap<Long, HashMap<String, String>> viewTypeMap = new LinkedHashMap<Long, HashMap<String, String>>();
    for (String[] view : catalogue.get("view")) {
      HashMap<String, String> details = new HashMap<String, String>();
      details.put("DISPLAY_NAME", view[1]);
      details.put("DESCRIPTION", view[2]);
      // A view record holds id, display name and description. Keys are Longs and containsKey
      // matches by equals, so only a Long viewType equal to a view id is kept.
      viewTypeMap.put(Long.valueOf(view[0]), details);
    }
    bean.set("viewTypeMap", viewTypeMap);
    if (!viewTypeMap.containsKey(bean.get("viewType"))) {
      bean.set("viewType", viewTypeMap.keySet().iterator().next());
    }

    List<String> moduleIds = new ArrayList<String>();
    List<String> moduleNames = new ArrayList<String>();
    // Maps each module id to its top-level sub-modules. Each entry holds SUB_MODULE_DISPLAY_NAME
    // and, under INNER_SUB_MODULE_ID, a map of its own children, which gives a tree of any depth.
    HashMap<Long, HashMap<Long, HashMap<String, Object>>> subModuleMap = new HashMap<Long, HashMap<Long, HashMap<String, Object>>>();
    for (String[] module : catalogue.get("module")) {
      moduleIds.add(module[0]);
      // The module's name field is a message key, resolved in the request's locale for the
      // select's labels.
      moduleNames.add(rb.getString(module[1]));
      subModuleMap.put(Long.valueOf(module[0]), new LinkedHashMap<Long, HashMap<String, Object>>());
    }
    // Holds every sub-module by its own id, so a child record can find its parent's child map at
    // whatever level the parent sits.
    Map<Long, HashMap<String, Object>> subModulesById = new HashMap<Long, HashMap<String, Object>>();
    for (String[] subModule : catalogue.get("submodule")) {
      HashMap<String, Object> details = new HashMap<String, Object>();
      details.put("SUB_MODULE_DISPLAY_NAME", subModule[3]);
      details.put("INNER_SUB_MODULE_ID", new LinkedHashMap<Long, HashMap<String, Object>>());
      Long parentId = Long.valueOf(subModule[1]);
      // A sub-module record holds module id, parent id (0 for top level), own id and display name
      // key. A record with parent 0 and id 101 goes into its module's map; one with parent 101 and
      // id 1013 goes into 101's INNER_SUB_MODULE_ID map. A parent must come before its children in
      // the file, and a repeated id replaces the earlier entry.
      Map<Long, HashMap<String, Object>> siblings = parentId == 0 ? subModuleMap.get(Long.valueOf(subModule[0]))
          : (Map<Long, HashMap<String, Object>>) subModulesById.get(parentId).get("INNER_SUB_MODULE_ID");
      siblings.put(Long.valueOf(subModule[2]), details);
      subModulesById.put(Long.valueOf(subModule[2]), details);
    }
    bean.set("moduleIds", moduleIds.toArray(new String[0]));
    bean.set("moduleDetails", moduleNames.toArray(new String[0]));
    bean.set("subModuleMap", subModuleMap);
    // moduleId falls back to the first module record when it is not one of the module ids.
    if (!subModuleMap.containsKey(bean.get("moduleId"))) {
      bean.set("moduleId", Long.valueOf(moduleIds.get(0)));
    }

    // Step 1 needs only the lists built above.
    if (!"next".equals(request.getParameter("action"))) {
      return mapping.findForward("creation");
    }

    // Compared as text against each column record's first field.
    String moduleId = bean.get("moduleId").toString();
    // An element record maps an element id to its markup. Each column's element id is looked up
    // here.
    Map<String, String> elementMarkup = new HashMap<String, String>();
    for (String[] element : catalogue.get("element")) {
      elementMarkup.put(element[0], element[1]);
    }
    ArrayList<HashMap<String, Object>> columnsList = new ArrayList<HashMap<String, Object>>();
    List<String> columnIds = new ArrayList<String>();
    List<String> columnNames = new ArrayList<String>();
    HashMap<Long, String> elementsMap = new HashMap<Long, String>();
    HashMap<String, ArrayList<Hashtable<String, String>>> relationalOperators = new HashMap<String, ArrayList<Hashtable<String, String>>>();
    // A column record holds module id, column id, element id, data type and display name key.
    // Operator lists are keyed by data type plus ",INPUT", so columns of one type share a list.
    // Each repeat of a type puts a new empty list in its place; nothing is lost, because operators
    // are added only after this loop.
    for (String[] column : catalogue.get("column")) {
      if (column[0].equals(moduleId)) {
        HashMap<String, Object> details = new HashMap<String, Object>();
        details.put("COLUMN_ID", Long.valueOf(column[1]));
        details.put("ELEMENT_ID", Long.valueOf(column[2]));
        details.put("COLUMN_DATA_TYPE", Integer.valueOf(column[3]));
        details.put("COLUMN_DISPLAY_NAME", column[4]);
        columnsList.add(details);
        columnIds.add(column[1]);
        columnNames.add(rb.getString(column[4]));
        // An element id with no element record gets null markup.
        elementsMap.put(Long.valueOf(column[2]), elementMarkup.get(column[2]));
        relationalOperators.put(column[3] + ",INPUT", new ArrayList<Hashtable<String, String>>());
      }
    }
    // An operator record holds data type, operation id and name. Operators for data types that
    // none of this module's columns use are skipped, because their key has no list.
    for (String[] operator : catalogue.get("operator")) {
      ArrayList<Hashtable<String, String>> operators = relationalOperators.get(operator[0] + ",INPUT");
      if (operators != null) {
        operators.add(operation(operator[1], operator[2]));
      }
    }
    // A logic record holds operation id and name. Every one of them is offered, whatever the
    // module.
    ArrayList<Hashtable<String, String>> logicOperationsList = new ArrayList<Hashtable<String, String>>();
    for (String[] logic : catalogue.get("logic")) {
      logicOperationsList.add(operation(logic[0], logic[1]));
    }
    bean.set("columnsList", columnsList);
    bean.set("availableColIds", columnIds.toArray(new String[0]));
    bean.set("availableColNames", columnNames.toArray(new String[0]));
    bean.set("elementsMap", elementsMap);
    bean.set("relationalOperators", relationalOperators);
    bean.set("logicOperationsList", logicOperationsList);
    return mapping.findForward("summary");
  }

  /**
   * Gives both operator lists the same OPERATION_ID and OPERATION_NAME entries that the pages
   * read.
   */
  private static Hashtable<String, String> operation(String id, String name) {
    Hashtable<String, String> operation = new Hashtable<String, String>();
    operation.put("OPERATION_ID", id);
    operation.put("OPERATION_NAME", name);
    return operation;
  }
}
