/*
 * Turns the wizard's module and sub-module choices into message keys for display. The module's key
 * comes from the catalogue. The chosen sub-modules are found by walking the subModuleMap tree that
 * CreateCustomReportAction stored in the bean, so that action must have run earlier in the
 * session.
 */
package com.adventnet.sym.adsm.auditing.webclient.reports.customreport;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads what the wizard's steps have chosen out of the CustomReportBean.
 */
public class CustomReportBeanUtil {

  /**
   * MODULE_NAME, the message key of the bean's module, and SUB_MODULES, each id of the bean's
   * subModuleIds, found at any level of the module's sub-module tree, with its
   * SUB_MODULE_DISPLAY_NAME key.
   */
  public static HashMap getSelectedModuleDetails(CustomReportBean bean) throws IOException {
    Long moduleId = (Long) bean.get("moduleId");
    HashMap<String, Object> details = new HashMap<String, Object>();
    for (String[] module : CustomReportCatalogue.read().get("module")) {
      if (module[0].equals(moduleId.toString())) {
        details.put("MODULE_NAME", module[1]);
      }
    }
    // subModuleIds is a comma-separated list and spaces around commas are dropped, so "101, 1013"
    // gives 101 and 1013. Ids are then compared as text.
    List<String> ids = Arrays.asList(String.valueOf(bean.get("subModuleIds")).split("\\s*,\\s*"));
    HashMap<Long, String> subModules = new LinkedHashMap<Long, String>();
    addSelected(((HashMap<Long, Map>) bean.get("subModuleMap")).get(moduleId), ids, subModules);
    details.put("SUB_MODULES", subModules);
    return details;
  }

  /**
   * Walks depth first, parents before children, so the LinkedHashMap holds the chosen sub-modules
   * in tree order, not in the order the ids were given.
   */
  private static void addSelected(Map<Long, Map> tree, List<String> ids, HashMap<Long, String> selected) {
    for (Map.Entry<Long, Map> subModule : tree.entrySet()) {
      if (ids.contains(subModule.getKey().toString())) {
        selected.put(subModule.getKey(), (String) subModule.getValue().get("SUB_MODULE_DISPLAY_NAME"));
      }
      addSelected((Map<Long, Map>) subModule.getValue().get("INNER_SUB_MODULE_ID"), ids, selected);
    }
  }
}
