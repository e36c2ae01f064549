package org.apache.jsp.jsp.audit.reports.customreport;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * This is the servlet for the custom report summary view. It holds the tag handler pools, a lazily
 * fetched expression factory and instance manager, and the dependency and import lists the
 * container uses to manage this page.
 */
public final class SaveSummaryView_jsp extends HttpJspBase implements JspSourceDependent, org.apache.jasper.runtime.JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * The keys are the pages and fragments this one is built from. The container compares each
   * stored value with the file's current modification time, and a mismatch marks this page stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 13 matches the thirteen entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(13);
    // Keys are context-relative paths beginning with a slash.
    _jspx_dependants.put("/jspf/SaveCustomReport.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jsp/audit/reports/customreport/CriteriaSelection.jsp", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/SchedulerBusinessHour.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jsp/audit/reports/customreport/SummaryColumnSelection.jsp", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/RelationalOperatorsDiv.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/ElementsDetailsDiv.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/SchedulerTimePeriodSelection.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jsp/audit/reports/customreport/SchedulerCreation.jsp", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/LogicalOperatortsDiv.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/SchedulerMailNotification.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/SummaryOfPreviousPage.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/SchedulerFileStorage.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/CustomReportImports.jspf", Long.valueOf(1513596442000L));
  }

  /**
   * These are consulted when resolving unqualified class names in expressions. A class outside
   * these packages and classes needs its fully qualified name.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.webclient.reports");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.webclient.reports.customreport");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.reports");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.util");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.reports.customreport");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // These are single classes imported by name, in addition to the whole packages above.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.BusinessServerSettings");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * Each pool holds reusable tag handler instances for one tag and attribute combination. Every
   * pool is created in _jspInit and released in _jspDestroy, so a new pool needs a line in both.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fstyleId_005fname_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fdisabled_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody;

  /**
   * Both of these are created lazily on first use rather than in _jspInit, and null means not yet
   * fetched.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * This returns the shared static map itself, not a copy, so a change made through it affects
   * every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Like getDependants, this hands back the shared set itself.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unsynchronized check keeps the common path lock-free once the factory exists. The second
    // check inside the lock stops two first callers from both creating it. The field must stay
    // volatile so a thread reading it outside the lock sees a fully built object.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // getServletConfig() is null until the servlet has been initialised, so this must not be
          // reached before init.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // This uses the same double-checked pattern as the expression factory. The instance manager is
    // fetched once per servlet instance and reused by every later call.
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * This must run before any request is served, since tag handlers are drawn from these pools
   * while the page renders. Each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fstyleId_005fname_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fdisabled_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * This assumes _jspInit ran first, because every pool is null until then and the first release
   * would throw NullPointerException. After this runs, no handler from these pools may be used.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fstyleId_005fname_005faction.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.release();
    _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fdisabled_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.release();
  }

}
